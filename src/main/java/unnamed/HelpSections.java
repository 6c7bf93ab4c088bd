/*
 * Builds the fixed list of ten in-app help sections once, when the class is initialized. Each
 * section pairs a lowercase key, a Russian title, a one-line summary, an icon and an ordered list
 * of header, text and tip items. The static block runs top to bottom. It gets or draws an icon
 * into the shared local icon, constructs the section that uses it, then moves on. At the end it
 * packs the ten sections into the public sections list in display order. Two icons are drawn here
 * from vector path steps and kept in static cached fields on their holder classes; the other eight
 * come from getter calls.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and holding only static members, so callers read HelpSections.sections
 * directly and nothing here creates an instance.
 */
public abstract class HelpSections {

    public static final List<HelpSection> sections;

    static {
        // The rocket icon is built once and cached on first use
        VectorIcon icon = RocketLaunchIcon.cached;
        // The drawing runs only when the cache is empty; once an icon has been stored, that
        // instance is reused and the whole block is skipped, so edits to the outline below only
        // show when the cache starts empty.
        if (icon == null) {
            // Every coordinate reached by the path steps below falls between 0 and 24; new
            // segments should stay in that range.
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // Both icons drawn in this class take their fill from Colors.defaultFill, so changing
            // that value changes both.
            long color = Colors.defaultFill;
            SolidColorBrush brush = new SolidColorBrush(color);
            // The first subpath starts here without an explicit moveTo. Relative steps add to the
            // current point: the next curve ends at (9.19-3.57, 6.35+5.89) = (5.62, 12.24), then
            // the path passes (3.36, 11.27), (3.05, 9.64), (6.06, 6.63) and (7.87, 6.08) before
            // the absolute lineTo returns it to the start.
            PathBuilder path = PathFactory.startAt(9.19F, 6.35F);
            path.curveToRelative(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
            path.lineToRelative(-2.26F, -0.97F);
            path.curveToRelative(-0.65F, -0.28F, -0.81F, -1.13F, -0.31F, -1.63F);
            path.lineToRelative(3.01F, -3.01F);
            path.curveToRelative(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
            path.lineTo(9.19F, 6.35F);
            path.lineTo(9.19F, 6.35F);
            // close ends this subpath, so the following moveTo opens a new outline instead of
            // drawing a joining line.
            path.close();
            // Second subpath, traced from (10.68, 16.51): the seven relative curves end at (11.8,
            // 16.71), (17.06, 13.29), (21.42, 3.36), (20.63, 2.57), (10.7, 6.93), (7.28, 12.19)
            // and (7.48, 13.31), and the lineTo closes the gap back to the start.
            path.moveTo(10.68F, 16.51F);
            path.curveToRelative(0.3F, 0.3F, 0.74F, 0.38F, 1.12F, 0.2F);
            path.curveToRelative(1.16F, -0.54F, 3.65F, -1.81F, 5.26F, -3.42F);
            path.curveToRelative(4.59F, -4.59F, 4.63F, -8.33F, 4.36F, -9.93F);
            path.curveToRelative(-0.07F, -0.4F, -0.39F, -0.72F, -0.79F, -0.79F);
            path.curveToRelative(-1.6F, -0.27F, -5.34F, -0.23F, -9.93F, 4.36F);
            path.curveToRelative(-1.61F, 1.61F, -2.87F, 4.1F, -3.42F, 5.26F);
            path.curveToRelative(-0.18F, 0.38F, -0.09F, 0.83F, 0.2F, 1.12F);
            path.lineTo(10.68F, 16.51F);
            path.close();
            // Third subpath from (17.65, 14.81) passes (11.76, 18.38), (12.73, 20.64), (14.36,
            // 20.95), (17.37, 17.94) and (17.92, 16.13) before returning to its start point.
            path.moveTo(17.65F, 14.81F);
            path.curveToRelative(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
            path.lineToRelative(0.97F, 2.26F);
            path.curveToRelative(0.28F, 0.65F, 1.13F, 0.81F, 1.63F, 0.31F);
            path.lineToRelative(3.01F, -3.01F);
            path.curveToRelative(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
            path.lineTo(17.65F, 14.81F);
            path.lineTo(17.65F, 14.81F);
            path.close();
            // Fourth subpath from (8.94, 17.41) runs through (8.12, 20.12), (3.41, 21.76), (2.24,
            // 20.59), (3.88, 15.88) and (6.59, 15.06). Its last segment is an absolute curveTo
            // whose end point equals the start, so the outline already meets itself before close.
            path.moveTo(8.94F, 17.41F);
            path.curveToRelative(0.2F, 1.06F, -0.15F, 2.04F, -0.82F, 2.71F);
            path.curveToRelative(-0.77F, 0.77F, -3.16F, 1.34F, -4.71F, 1.64F);
            path.curveToRelative(-0.69F, 0.13F, -1.3F, -0.48F, -1.17F, -1.17F);
            path.curveToRelative(0.3F, -1.55F, 0.86F, -3.94F, 1.64F, -4.71F);
            path.curveToRelative(0.67F, -0.67F, 1.65F, -1.02F, 2.71F, -0.82F);
            path.curveTo(7.76F, 15.28F, 8.72F, 16.24F, 8.94F, 17.41F);
            path.close();
            // Fifth subpath: from (13, 9) the four segments end at (15, 7), (17, 9), (15, 11) and
            // back at (13, 9), each 2 units from (15, 9), forming a closed loop around that point.
            // The first is a full relative curve; the next three use the reflective form, which is
            // given only a second control point and an end point.
            path.moveTo(13.0F, 9.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveTo(13.0F, 10.1F, 13.0F, 9.0F);
            path.close();
            // Hands the accumulated nodes of all five subpaths to the builder as one path with the
            // shared brush; steps added to path after this call would not reach the icon.
            VectorIconBuilder.addPath(iconBuilder, path.nodes, brush);
            // The icon is built only after its path has been added, and this result is what the
            // first section receives.
            icon = iconBuilder.build();
            RocketLaunchIcon.cached = icon;
        }

        // Constructed after the icon block so it captures the rocket icon. Items keep array order,
        // so each HeaderItem must sit directly before the text and tip items it introduces.
        HelpSection helpSection = new HelpSection(
                "start",
                "Быстрый старт",
                "Вход и первый ролик за 3 шага",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new HeaderItem("Вход"),
                        new TextItem("**Аккаунтом ChatNook** — логин и пароль от мессенджера, без отдельной регистрации. Публикация в ваши каналы сразу работает."),
                        new TextItem("**Email и пароль** — регистрация по коду приглашения от администратора."),
                        new TextItem("«Запомнить меня» — вход сохраняется на 60 дней. Без неё сессия закрывается вместе с приложением."),
                        new TextItem("Всё ваше видно только вам: ролики, файлы, подключения и история."),
                        new HeaderItem("Ролик за 3 шага"),
                        new TextItem("Нажмите **+** внизу и выберите режим: **Шорт**, **Монтаж** или **Песня**."),
                        new TextItem("Добавьте видео из галереи, снимите камерой или вставьте ссылку. При желании настройте титры, эффекты и ИИ."),
                        new TextItem("Нажмите большую кнопку. Файлы отправятся в фоне — приложение можно свернуть. Когда ролик будет готов, придёт уведомление."),
                        new HeaderItem("Подсказки"),
                        new TipItem("У каждого поля есть значок ❓ — нажмите, чтобы узнать, что вводить."),
                })
        );

        // Reassigning the local does not touch the section already built, which holds its own
        // reference; each section gets whatever icon is current when it is constructed.
        icon = SectionIcons.modes();

        // The limits, counts and durations quoted in these strings are plain text: nothing in this
        // class reads or checks them against any setting.
        HelpSection helpSection1 = new HelpSection(
                "modes",
                "Режимы",
                "Шорт, монтаж, караоке-клип",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new HeaderItem("⚡ Шорт — лучшие моменты"),
                        new TipItem("1–3 видео до 5 минут (файлы или ссылка). **«✨ ИИ по задаче»**: напишите, что найти («где робот падает», «самое смешное») — ИИ посмотрит кадры, прочитает речь и склеит лучшие куски из всех видео в нужную длину. **«✋ Вручную»**: отметьте ползунком кусок каждого видео — они склеятся по порядку. Дальше — кадр по лицу, субтитры, хук, эффекты и B-roll."),
                        new TipItem("«Другой момент» запоминает прошлые варианты: ИИ выберет другие куски и другой образ."),
                        new HeaderItem("🎞 Монтаж — несколько видео и фото"),
                        new TipItem("2–6 видео по 5 минут и до 30 фото. ИИ выбирает лучшие фрагменты из каждого, расставляет и склеивает с переходами. Фото встают между видео с эффектом Ken Burns."),
                        new TextItem("**Вирусный** — сильнейший момент первым, только пики, быстрые переходы."),
                        new TextItem("**Презентация** — логичный порядок, спокойные переходы, можно до 5 минут."),
                        new TextItem("**История** — хронология с началом, серединой и концом."),
                        new TextItem("**Ручной** — без ИИ: видео целиком, куски выбираете сами в редакторе. Отдельный лимит 15/45 в день."),
                        new TipItem("Только фото без видео = слайд-шоу (с музыкой — смена кадров в бит)."),
                        new HeaderItem("🎵 Песня — караоке-клип"),
                        new TipItem("Трек до 6 минут (MP3/WAV/M4A/FLAC или клип). Голос отделяется от музыки, слова синхронизируются; на экране — текущая строка с заливкой и следующая. «Только припев» — ролик до 60 с для Reels."),
                        new TipItem("Вставьте **текст песни** — слова будут 100% точными, а время подставится по голосу."),
                })
        );

        // Unlike the rocket and question icons, this one comes from a getter, and this class does
        // no caching of its result.
        icon = CaptionsIcon.get();

        // Double-asterisk pairs mark emphasized phrases and are stored unchanged as part of each
        // string. This list has four headers, each followed by the items it introduces.
        HelpSection helpSection2 = new HelpSection(
                "captions",
                "Субтитры и точный текст",
                "Стили и как избежать ошибок",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new HeaderItem("ИИ подбирает или вручную"),
                        new TipItem("В режиме **«ИИ подбирает»** ИИ понимает настроение ролика (энергичный, весёлый, драматичный, спокойный…) и сам выбирает стиль, шрифт, цвета и анимацию титров. Размер и положение остаются вашими. Что выбрал ИИ — видно на экране готового ролика. **«Вручную»** — всё настраиваете сами."),
                        new HeaderItem("Стили"),
                        new TextItem("**Hormozi** — 2–3 крупных слова, текущее подсвечено."),
                        new TextItem("**Karaoke** — слова закрашиваются по мере речи."),
                        new TextItem("**Поп-ап** — слова выскакивают по одному, ровно когда звучат."),
                        new TextItem("**Маркер** — цветная плашка под текущим словом."),
                        new TextItem("**Плашка** — текст на тёмной подложке, читается на любом фоне."),
                        new TextItem("**Неон** — светящийся контур цветом подсветки."),
                        new TextItem("**Комикс** — толстая обводка, цветная тень, лёгкий наклон."),
                        new TextItem("**3D-тень** — объёмная жёсткая тень."),
                        new TextItem("**Печатная машинка** — фраза набирается слово за словом."),
                        new TextItem("**Minimal** — спокойные фразы без анимации слов."),
                        new TextItem("**Караоке-строки** — для песен: строка + следующая."),
                        new HeaderItem("Оформление"),
                        new TipItem("11 шрифтов с кириллицей (от плакатных до рукописных и пиксельного), появление фразы, цвет текста, подсветки и обводки, толщина обводки, тень, положение — включая точную высоту ползунком."),
                        new HeaderItem("Как добиться точных субтитров"),
                        new TextItem("Укажите **язык** явно — автоопределение иногда путает русский и украинский."),
                        new TextItem("Впишите имена и термины в **Словарь**: «ChatNook, NookBrain, Київ»."),
                        new TextItem("Знаете текст (сценарий, слова песни)? Вставьте его в «Точный текст» — написание будет вашим, время возьмётся из голоса."),
                        new TextItem("Речь под громкую музыку — «Отделение голоса» → «Всегда»."),
                        new TextItem("После рендера любую фразу можно исправить в **Редакторе** — перерендер за минуту, без повторного распознавания."),
                })
        );

        // Each icon call only needs to run before the section that uses it is constructed; the
        // order between different icon calls has no effect here.
        icon = SectionIcons.edit();

        // A short list of three headers, each followed by its own text or tip items.
        HelpSection helpSection3 = new HelpSection(
                "edit",
                "Переходы и кадр",
                "Умные переходы, кадрирование, формат",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new HeaderItem("Умные переходы"),
                        new TextItem("Склейка внутри одного видео — «джамп-кат», прикрытый зум-наездом."),
                        new TextItem("Смена сцены — динамичные сдвиги и whip-размытие (вирусный) или растворение (презентация)."),
                        new TextItem("Фото — вспышка, раскрытие круга, плавный сдвиг; с музыкой смены попадают в бит."),
                        new TipItem("Стиль переходов: энергичные, плавные, глитч, кино или игривые — с «ИИ подбирает» его выбирает ИИ. Можно выбрать один переход для всех (45+ вариантов), а в Редакторе — свой для каждой склейки."),
                        new TipItem("Шорт — один непрерывный кусок: переходы видны, если включить «Убрать паузы» или добавить фото для B-roll — они въезжают в кадр."),
                        new HeaderItem("Кадрирование"),
                        new TextItem("**По лицу** — «оператор» держит спикера в кадре: стоит, пока лицо в центре, плавно переезжает, когда человек смещается, без дрожания."),
                        new TextItem("**По центру** — статичная обрезка."),
                        new TextItem("**Вписать** — без обрезки, на размытом фоне (экраны, слайды)."),
                        new HeaderItem("Формат"),
                        new TipItem("9:16 — TikTok, Reels, Shorts; 4:5 и 1:1 — лента; 16:9 — YouTube и презентации."),
                })
        );

        // The icon for the effects section comes from its own single-icon class, fetched just
        // before the section that uses it.
        icon = EffectsIcon.get();

        // The longest item list here. A TipItem ending in a colon leads into the TextItem lines
        // after it, a link that exists only through their order in the array.
        HelpSection helpSection4 = new HelpSection(
                "fx",
                "Эффекты, наложения, надписи",
                "Цвет, зум, логотипы, свой текст",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new HeaderItem("Эффекты: ИИ или вручную"),
                        new TipItem("В режиме **«ИИ подбирает»** ИИ сам выбирает цветокоррекцию, эффекты на ключевых словах, стиль переходов и дополнительные эффекты под настроение ролика. **«Вручную»**:"),
                        new TextItem("**Цветокоррекция** — 16 стилей: сочный, кино, бирюза-оранж, золотой час, пастель, закат, неон, ретро VHS, нуар и др."),
                        new TextItem("**Эффекты на акцентах** — зум, вспышка, тряска, глитч, рывок, пульс, расфокус, наклон, ч/б удар (чередуются). Срабатывают на ударных словах, всплесках звука и сменах сцен; частоту и силу можно выбрать."),
                        new TextItem("**Камера** — зум-каты (общий и крупный план по фразам), ручная камера, удар в начале."),
                        new TextItem("**VHS-плёнка**, **хроматическая аберрация**, **чёткость**."),
                        new TextItem("**Начало и конец** (вкладка «Монтаж») — плавное появление и затухание картинки и звука в секундах; 0 — резко."),
                        new TextItem("**Плавный наезд**, **свечение**, **световые засветки**, **кинополосы**, **виньетка**, **плёночное зерно**."),
                        new TextItem("**Полоса прогресса** сверху; **музыка** под речью автоматически притихает."),
                        new HeaderItem("Замена фона"),
                        new TipItem("В Шорте и Песне нейросеть вырезает человека из кадра и ставит на новый фон: ваше фото, GIF или зацикленное видео, анимированный градиент, размытие или цвет. Добавляет примерно 1–1,5 минуты на минуту видео. В кадрах без людей остаётся оригинал."),
                        new HeaderItem("Наложения"),
                        new TextItem("PNG/WEBP — логотип, стикер; GIF — анимированный стикер; WEBM/MOV с прозрачностью — анимации."),
                        new TextItem("MP4-футажи на зелёном фоне → «Без зелёного»; искры и огонь на чёрном → «Без чёрного»."),
                        new TextItem("Время «с/до» — секунды готового ролика; X/Y — центр картинки в процентах кадра."),
                        new HeaderItem("Надписи"),
                        new TipItem("Свой текст с анимацией: поп, печатная машинка, выезд, падение с отскоком. Стиль: плашка, обводка, неон."),
                })
        );

        // Fetched just before the AI section so that section captures it.
        icon = AiIcon.get();

        // Opens with a TipItem before any header, so a section's list does not have to begin with
        // a HeaderItem. The quoted example prompts are single TextItems shown as written.
        HelpSection helpSection5 = new HelpSection(
                "ai",
                "Инструкции для ИИ",
                "Как просить и что ИИ не делает",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new TipItem("Поле «Инструкции для ИИ» понимает обычный язык. ИИ учитывает их при выборе и порядке фрагментов, придумывании заголовка и хука."),
                        new HeaderItem("Примеры, которые хорошо работают"),
                        new TextItem("ищи самый смешной момент"),
                        new TextItem("аудитория — предприниматели, нужны цифры и конкретные советы"),
                        new TextItem("начни с вопроса, закончи призывом подписаться"),
                        new TextItem("из видео 2 возьми только концовку, видео 1 — начало (нумерация с 1 в порядке загрузки)"),
                        new TextItem("сделай как трейлер: интрига, без спойлеров"),
                        new TextItem("хук на украинском, заголовок без эмодзи"),
                        new HeaderItem("Что ИИ не делает"),
                        new TipItem("Не меняет звук и картинку по командам («сделай громче») — для этого есть «Эффекты». Длительность задаётся ползунком."),
                        new HeaderItem("ИИ-модель"),
                        new TextItem("**NookBrain** — модель на сервере ReelSmith, видит кадры и речь, входит в бесплатный лимит."),
                        new TextItem("**OpenAI / Gemini / DeepSeek** — с вашим ключом (Профиль → API-ключи). DeepSeek анализирует только текст."),
                        new HeaderItem("«Другой момент»"),
                        new TipItem("Запускает анализ заново — ИИ может выбрать другой фрагмент. Правки из Редактора при этом сбрасываются."),
                })
        );

        // Fetched just before the editor section so that section captures it.
        icon = EditorIcon.get();

        // Contains no HeaderItem: a leading TipItem ending in a colon introduces the four
        // TextItems after it, and a closing TipItem follows them.
        HelpSection helpSection6 = new HelpSection(
                "editor",
                "Редактор и перерендер",
                "Фрагменты, субтитры, хук",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new TipItem("Откройте готовый ролик → **Редактор**:"),
                        new TextItem("**Фрагменты** — перетаскивайте за ⋮⋮, меняйте время начала и конца, удаляйте, выбирайте переход перед каждым. ▶ — посмотреть кусок."),
                        new TextItem("**Ручной выбор** — смотрите исходник, отмечайте начало и конец ползунком и добавляйте кусок."),
                        new TextItem("**Субтитры** — исправьте текст любой фразы."),
                        new TextItem("**Хук и название**."),
                        new TipItem("«Перерендерить» обычно занимает 30–90 секунд и не списывает генерацию. Переключатель «Применить текущие настройки» переносит новый стиль титров, эффекты и качество."),
                })
        );

        // Fetched just before the publishing section so that section captures it.
        icon = PublishIcon.get();

        // The bot commands, channel id formats and size limits in these strings are literal text
        // for the user; nothing here validates or uses them.
        HelpSection helpSection7 = new HelpSection(
                "publish",
                "Публикация и «Поделиться»",
                "ChatNook, Telegram, соцсети",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new HeaderItem("Прямо с телефона"),
                        new TextItem("**Сохранить** — ролик попадёт в галерею (Movies/ReelSmith)."),
                        new TextItem("**Поделиться** — системное меню: Reels, TikTok, YouTube, мессенджеры прямо из их приложений."),
                        new HeaderItem("ChatNook"),
                        new TextItem("«Опубликовать» → ChatNook → логин и пароль (при входе через ChatNook уже подключено)."),
                        new TextItem("Выберите канал, где вы владелец или админ — пост появится с видео и подписью."),
                        new HeaderItem("Telegram"),
                        new TextItem("Создайте бота у @BotFather командой /newbot и получите токен."),
                        new TextItem("Добавьте бота администратором канала с правом публикации."),
                        new TextItem("В ReelSmith: токен + @канал или числовой id -100…. Видео больше 50 МБ пережимается автоматически."),
                        new HeaderItem("YouTube, Instagram, TikTok"),
                        new TipItem("Подключаются через окно входа платформы. TikTok по умолчанию отправляет в черновики — откройте TikTok и опубликуйте."),
                })
        );

        // Fetched just before the plans section so that section captures it.
        icon = PlansIcon.get();

        // Also headerless: five TextItems followed by one closing TipItem.
        HelpSection helpSection8 = new HelpSection(
                "plans",
                "Подписка и лимиты",
                "Сколько роликов в день",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new TextItem("**Бесплатно** — 5 роликов в день на NookBrain."),
                        new TextItem("**Свои API-ключи** — без подписки до 15 роликов в день."),
                        new TextItem("**Ручной монтаж** (без ИИ) — отдельно: 15 в день, с Premium — 45."),
                        new TextItem("**Premium** — больше роликов и любая модель. Оплата картой через WayForPay: Профиль → Подписка."),
                        new TextItem("**Premium ChatNook** подтягивается автоматически при входе через ChatNook."),
                        new TipItem("Считается создание ролика и «Другой момент». Правки в редакторе бесплатны. Счётчик сбрасывается в полночь по Киеву."),
                })
        );

        // The question-and-answer icon is built once and cached on first use
        icon = QuestionAnswerIcon.cached;
        // Same build-once pattern as the rocket icon, but with the separate QuestionAnswerIcon
        // cache, so the two icons are checked and stored independently.
        if (icon == null) {
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = Colors.defaultFill;
            SolidColorBrush brush = new SolidColorBrush(color);
            // This builder is constructed empty rather than from a starting point, so the first
            // subpath is placed by the explicit moveTo on the next line.
            PathBuilder path = new PathBuilder((byte) 1);
            // Traced: (20, 6), horizontal -1 to (19, 6), vertical +8 to (19, 14), curve to (18,
            // 15), line to (6, 15), vertical +1 to (6, 16), curve to (8, 18), horizontal +10 to
            // (18, 18), relative (4, 4) to (22, 22), line up to (22, 8), curve back to (20, 6).
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.lineTo(6.0F, 15.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineTo(22.0F, 8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // Second subpath traced: (17, 11) up to (17, 4), curve to (15, 2), left to (4, 2),
            // curve to (2, 4), down 13 to (2, 17), diagonal to (6, 13), right 9 to (15, 13), curve
            // back to (17, 11).
            path.moveTo(17.0F, 11.0F);
            path.lineTo(17.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(13.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(9.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.close();
            // Both subpaths go in with one addPath call and one brush, as with the rocket icon.
            VectorIconBuilder.addPath(iconBuilder, path.nodes, brush);
            icon = iconBuilder.build();
            QuestionAnswerIcon.cached = icon;
        }

        // Mostly pairs: each quoted message is a HeaderItem followed by one TipItem answer. The
        // list ends with one header followed by two TextItems of limits.
        HelpSection helpSection9 = new HelpSection(
                "faq",
                "Вопросы и ошибки",
                "Сессии, лимиты, ссылки",
                icon,
                ListUtils.listOf(new HelpItem[]{
                        new HeaderItem("«Сессия истекла»"),
                        new TipItem("Сессия живёт 60 дней или пока её не завершили в «Сессиях». Просто войдите снова."),
                        new HeaderItem("«Дневной лимит исчерпан»"),
                        new TipItem("Дождитесь полуночи, оформите Premium или используйте свой API-ключ."),
                        new HeaderItem("«В очереди: перед вами N»"),
                        new TipItem("Сервер обрабатывает несколько роликов сразу, остальные ждут по порядку — обычно несколько минут."),
                        new HeaderItem("Загрузка прервалась"),
                        new TipItem("Отправка идёт в фоне и сама повторяется при обрыве сети. Если не вышло — в «Роликах» нажмите «Повторить»."),
                        new HeaderItem("Бейдж «эвристика»"),
                        new TipItem("В видео нет речи (музыка, шум) — момент выбран по громкости и динамике. Для песен используйте режим «Песня»."),
                        new HeaderItem("Ссылка YouTube не скачивается"),
                        new TipItem("YouTube иногда блокирует серверы. Сохраните видео на телефон и загрузите файлом."),
                        new HeaderItem("Ограничения"),
                        new TextItem("Видео — до 5 минут, до 6 штук; песня — до 6 минут; фото — до 30; наложений — до 12."),
                        new TextItem("Готовые ролики хранятся 72 часа (опубликованные — постоянно)."),
                })
        );

        // The array order is the display order of the sections. All ten locals must appear here,
        // or a section is built but never exposed. This runs last, so sections is assigned only
        // after every icon and item list exists.
        sections = ListUtils.listOf(
                new HelpSection[]{
                        helpSection,
                        helpSection1,
                        helpSection2,
                        helpSection3,
                        helpSection4,
                        helpSection5,
                        helpSection6,
                        helpSection7,
                        helpSection8,
                        helpSection9
                }
        );
    }
}
