/*
 * Holds the editor's fixed choice sets as shared static collections: lists of PresetOption entries
 * (id, label and an optional third text) and plain id-to-label maps. The static initializer fills
 * all of them once, when the class loads. findLabel resolves an id against any of the option lists
 * and falls back to the id itself. projectTypeLabel turns a project type string into a display
 * label. Inside the initializer the transitions map must be filled before transitionList, because
 * the list is copied from the map's entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Option lists and label maps for the video editor's presets.
 */
public abstract class EditorPresets {
	/**
	 * Keyed by transition id, with the display label as the value. It is a LinkedHashMap so that
	 * iteration keeps the initializer's insertion order, which transitionList relies on.
	 */
	public static final java.util.LinkedHashMap transitions;
	/**
	 * Holds one PresetOption per transitions entry, in the same order and each with a null third
	 * argument, so the transition set can be passed to findLabel like the other lists.
	 */
	public static final java.util.ArrayList transitionList;
	public static final java.util.List subtitleStyles;
	public static final java.util.List colorGrades;
	public static final java.util.List fonts;
	public static final java.util.List popAnimations;
	public static final java.util.List motionStyles;
	public static final java.util.List effects;
	public static final java.util.List subtitleModes;
	public static final java.util.List backgrounds;
	public static final java.util.List colorThemes;
	/**
	 * Maps a mood id to its label; it is built with Kotlin's mapOf, whose map iterates in the
	 * order the pairs were given.
	 */
	public static final java.util.Map moods;
	public static final java.util.List languages;
	public static final java.util.List outroAnimations;
	public static final java.util.List titleAnimations;
	public static final java.util.List viralTemplates;
	/**
	 * Maps a provider id to a display label. Two ids share the same label, so a label alone does
	 * not tell which id produced it.
	 */
	public static final java.util.Map aiProviders;
	/**
	 * These maps are read by key rather than through findLabel, which only accepts a list of
	 * PresetOption.
	 */
	public static final java.util.Map statusLabels;
	public static final java.util.Map platforms;

	public static String projectTypeLabel(String type) {
		// Checks "montage", then "lyrics", and returns the third label for any other value,
		// including an empty string. A null type throws NullPointerException because equals is
		// called on it. Example: "lyrics" yields the second label and "clip" yields the last.
		return type.equals("montage") ? "Монтаж" : (type.equals("lyrics") ? "Песня" : "Шорт");
	}

	/** Returns the label of the option with the given id, or the id itself when none matches or it has no label. */
	public static String findLabel(String id, List options) {
		// Linear scan in list order: the first option whose id equals the given one wins, so a
		// duplicate id later in the list is never reached.
		PresetOption found = null;
		// A null options list throws here. An empty list leaves found null, so the id itself is
		// returned.
		Iterator iterator = options.iterator();
		while (iterator.hasNext()) {
			PresetOption option = (PresetOption) iterator.next();
			// Intrinsics.areEqual is a null-safe equals, so a null id matches an option whose id
			// is also null instead of throwing.
			if (Intrinsics.areEqual(option.id, id)) {
				found = option;
				break;
			}
		}

		if (found != null) {
			String label = found.label;
			// An option that matches but carries a null label still falls through to returning the
			// id.
			if (label != null) {
				return label;
			}
		}

		// Example: findLabel("fade", popAnimations) returns that option's label, while
		// findLabel("spin", popAnimations) finds nothing and returns "spin".
		return id;
	}

	static {
		// The array size must equal the number of assignments below. A slot left unassigned stays
		// null and makes putAll fail when it reads that pair.
		Pair[] transitionPairs = new Pair[48];
		transitionPairs[0] = new Pair("smart", "✨ Умные (ИИ подбирает)");
		transitionPairs[1] = new Pair("cut", "Резкая склейка");
		transitionPairs[2] = new Pair("fade", "Растворение");
		transitionPairs[3] = new Pair("fadeblack", "Через чёрный");
		transitionPairs[4] = new Pair("fadewhite", "Вспышка (белый)");
		transitionPairs[5] = new Pair("fadegrays", "Через ч/б");
		transitionPairs[6] = new Pair("fadefast", "Быстрое растворение");
		transitionPairs[7] = new Pair("fadeslow", "Медленное растворение");
		transitionPairs[8] = new Pair("dissolve", "Пиксельное растворение");
		transitionPairs[9] = new Pair("distance", "Дистанция");
		transitionPairs[10] = new Pair("wipeleft", "Шторка влево");
		transitionPairs[11] = new Pair("wiperight", "Шторка вправо");
		transitionPairs[12] = new Pair("wipeup", "Шторка вверх");
		transitionPairs[13] = new Pair("wipedown", "Шторка вниз");
		transitionPairs[14] = new Pair("wipetl", "Шторка ↖");
		transitionPairs[15] = new Pair("wipetr", "Шторка ↗");
		transitionPairs[16] = new Pair("wipebl", "Шторка ↙");
		transitionPairs[17] = new Pair("wipebr", "Шторка ↘");
		transitionPairs[18] = new Pair("slideleft", "Сдвиг влево");
		transitionPairs[19] = new Pair("slideright", "Сдвиг вправо");
		transitionPairs[20] = new Pair("slideup", "Сдвиг вверх");
		transitionPairs[21] = new Pair("slidedown", "Сдвиг вниз");
		transitionPairs[22] = new Pair("smoothleft", "Плавно влево");
		transitionPairs[23] = new Pair("smoothright", "Плавно вправо");
		transitionPairs[24] = new Pair("smoothup", "Плавно вверх");
		transitionPairs[25] = new Pair("smoothdown", "Плавно вниз");
		transitionPairs[26] = new Pair("circlecrop", "Круг (сжатие)");
		transitionPairs[27] = new Pair("rectcrop", "Прямоугольник");
		transitionPairs[28] = new Pair("circleopen", "Круг раскрывается");
		transitionPairs[29] = new Pair("circleclose", "Круг закрывается");
		transitionPairs[30] = new Pair("radial", "Радар");
		transitionPairs[31] = new Pair("vertopen", "Двери по вертикали");
		transitionPairs[32] = new Pair("vertclose", "Двери (закрыть) верт.");
		transitionPairs[33] = new Pair("horzopen", "Двери по горизонтали");
		transitionPairs[34] = new Pair("horzclose", "Двери (закрыть) гор.");
		transitionPairs[35] = new Pair("diagtl", "Диагональ ↖");
		transitionPairs[36] = new Pair("diagtr", "Диагональ ↗");
		transitionPairs[37] = new Pair("diagbl", "Диагональ ↙");
		transitionPairs[38] = new Pair("diagbr", "Диагональ ↘");
		transitionPairs[39] = new Pair("hlslice", "Жалюзи ←");
		transitionPairs[40] = new Pair("hrslice", "Жалюзи →");
		transitionPairs[41] = new Pair("vuslice", "Жалюзи ↑");
		transitionPairs[42] = new Pair("vdslice", "Жалюзи ↓");
		transitionPairs[43] = new Pair("pixelize", "Пикселизация");
		transitionPairs[44] = new Pair("hblur", "Размытие-рывок (whip)");
		transitionPairs[45] = new Pair("squeezeh", "Сжатие по горизонтали");
		transitionPairs[46] = new Pair("squeezev", "Сжатие по вертикали");
		transitionPairs[47] = new Pair("zoomin", "Зум-наезд");
		// mapCapacity(48) sizes the table so that all 48 entries fit without a rehash. putAll then
		// inserts the pairs in array order. A repeated key would keep its first position but take
		// the later label.
		LinkedHashMap transitionMap = new LinkedHashMap<>(MapsKt.mapCapacity(48));
		MapsKt.putAll(transitionMap, transitionPairs);
		transitions = transitionMap;

		// Same transitions as options: key becomes the id, value the label
		ArrayList transitionOptions = new ArrayList<>(transitions.size());
		// The entry set iterates in insertion order, so "smart" becomes the first option and
		// "zoomin" the last.
		for (Map.Entry entry : (Set<Map.Entry>) transitions.entrySet()) {
			transitionOptions.add(new PresetOption((String) entry.getKey(), (String) entry.getValue(), null));
		}

		transitionList = transitionOptions;
		// Each listOf call wraps its array in a list that keeps the written order, and that order
		// is the one findLabel scans.
		subtitleStyles = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("hormozi", "Hormozi", "Крупно, 2–3 слова, подсветка текущего"),
				new PresetOption("karaoke", "Karaoke", "Слова закрашиваются по мере речи"),
				new PresetOption("pop", "Поп-ап", "Слова выскакивают по одному"),
				new PresetOption("highlight", "Маркер", "Цветная плашка под текущим словом"),
				new PresetOption("box", "Плашка", "Текст на полупрозрачной подложке"),
				new PresetOption("neon", "Неон", "Светящийся контур цветом подсветки"),
				new PresetOption("comic", "Комикс", "Толстая обводка, цветная тень, наклон"),
				new PresetOption("shadow3d", "3D-тень", "Объёмная жёсткая тень"),
				new PresetOption("typewriter", "Печатная машинка", "Фраза набирается слово за словом"),
				new PresetOption("minimal", "Minimal", "Аккуратные фразы без анимации слов"),
				new PresetOption("lyrics", "Караоке-строки", "Для песен: строка + следующая"),
				new PresetOption("none", "Без титров", "Только видео, хук и надписи")
			}
		);
		// Entries with null as the third argument carry only an id and a label.
		colorGrades = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("none", "Без коррекции", null),
				new PresetOption("vivid", "Сочный", "Яркие цвета"),
				new PresetOption("cinematic", "Кино", null),
				new PresetOption("teal_orange", "Бирюза и оранж", "Блокбастер"),
				new PresetOption("warm", "Тёплый", null),
				new PresetOption("golden", "Золотой час", null),
				new PresetOption("cool", "Холодный", null),
				new PresetOption("fresh", "Свежий", "Светлый, чистый"),
				new PresetOption("pastel", "Пастель", null),
				new PresetOption("sunset", "Закат", null),
				new PresetOption("neon", "Неон", "Насыщенный"),
				new PresetOption("moody", "Мрачный", "Приглушённый"),
				new PresetOption("faded", "Выцветший", "Матовый"),
				new PresetOption("vintage", "Винтаж", null),
				new PresetOption("retro", "Ретро VHS", null),
				new PresetOption("bw", "Чёрно-белый", null),
				new PresetOption("noir", "Нуар", "Контрастный ч/б")
			}
		);
		fonts = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("montserrat", "Montserrat", "Жирный, универсальный"),
				new PresetOption("montserrat_black", "Montserrat Black", "Максимально жирный"),
				new PresetOption("russo", "Russo One", "Спортивный"),
				new PresetOption("dela", "Dela Gothic", "Плакатный"),
				new PresetOption("rubik_mono", "Rubik Mono", "Широкий, техно"),
				new PresetOption("unbounded", "Unbounded", "Округлый, современный"),
				new PresetOption("lobster", "Lobster", "Романтичный"),
				new PresetOption("pacifico", "Pacifico", "Игривый"),
				new PresetOption("bad_script", "Bad Script", "Рукописный"),
				new PresetOption("yeseva", "Yeseva One", "Элегантный"),
				new PresetOption("pixel", "Press Start", "Пиксельный 8-bit")
			}
		);
		popAnimations = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("pop", "Выскакивает", null),
				new PresetOption("bounce", "Пружинит", null),
				new PresetOption("slide_up", "Выезжает снизу", null),
				new PresetOption("fade", "Проявляется", null),
				new PresetOption("none", "Без анимации", null)
			}
		);
		motionStyles = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("auto", "По стилю монтажа", null),
				new PresetOption("energetic", "⚡ Энергичные", "Сдвиги, зум"),
				new PresetOption("smooth", "\uD83C\uDF0A Плавные", "Растворения"),
				new PresetOption("glitch", "\uD83D\uDCFA Глитч", "Пиксели, нарезка"),
				new PresetOption("cinematic", "\uD83C\uDFAC Кино", "Через чёрное"),
				new PresetOption("playful", "\uD83C\uDF88 Игривые", "Круги, диагонали")
			}
		);
		effects = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("zoom", "Зум", "Быстрый наезд камеры"),
				new PresetOption("flash", "Вспышка", "Яркая вспышка света"),
				new PresetOption("shake", "Тряска", "Удар — кадр вздрагивает"),
				new PresetOption("glitch", "Глитч", "Сдвиг цветов и помехи"),
				new PresetOption("whip", "Рывок", "Резкий свайп со смазом"),
				new PresetOption("pulse", "Пульс", "Двойной «удар сердца»"),
				new PresetOption("blur", "Расфокус", "Кадр мылится и резко собирается"),
				new PresetOption("tilt", "Наклон", "Камеру дёргает вбок"),
				new PresetOption("bw", "Ч/б удар", "Миг чёрно-белого с контрастом")
			}
		);
		subtitleModes = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("words", "На словах", "Только ударные слова"),
				new PresetOption("normal", "Обычно", "+ звук и смена сцен, каждые ~3 с"),
				new PresetOption("dense", "Часто", "Динамично, каждые ~2 с")
			}
		);
		backgrounds = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("none", "Оригинальный фон", null),
				new PresetOption("file", "Свой фон", "Фото, GIF или видео"),
				new PresetOption("gradient", "Анимированный градиент", null),
				new PresetOption("blur", "Размыть фон", "Портретный эффект"),
				new PresetOption("color", "Сплошной цвет", null)
			}
		);
		colorThemes = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("aurora", "Северное сияние", null),
				new PresetOption("sunset", "Закат", null),
				new PresetOption("ocean", "Океан", null),
				new PresetOption("neon", "Неон", null),
				new PresetOption("mono", "Графит", null)
			}
		);
		// Ten pairs, one per slot, which mapOf turns into a map that iterates in this order.
		Pair[] moodPairs = new Pair[10];
		moodPairs[0] = new Pair("energetic", "энергичный");
		moodPairs[1] = new Pair("funny", "весёлый");
		moodPairs[2] = new Pair("dramatic", "драматичный");
		moodPairs[3] = new Pair("inspiring", "вдохновляющий");
		moodPairs[4] = new Pair("calm", "спокойный");
		moodPairs[5] = new Pair("informative", "познавательный");
		moodPairs[6] = new Pair("romantic", "романтичный");
		moodPairs[7] = new Pair("dark", "мрачный");
		moodPairs[8] = new Pair("luxury", "премиальный");
		moodPairs[9] = new Pair("retro", "ретро");
		moods = MapsKt.mapOf(moodPairs);
		// Apart from "auto", the ids are two-letter ISO 639-1 language codes.
		languages = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("auto", "Автоопределение", null),
				new PresetOption("ru", "Русский", null),
				new PresetOption("uk", "Українська", null),
				new PresetOption("en", "English", null),
				new PresetOption("pl", "Polski", null),
				new PresetOption("de", "Deutsch", null),
				new PresetOption("es", "Español", null)
			}
		);
		// Shares ids such as "fade", "slide_up" and "bounce" with titleAnimations and
		// popAnimations but gives them its own labels, so a label lookup must use the list that
		// matches the setting.
		outroAnimations = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("none", "Без анимации", null),
				new PresetOption("fade", "Появление", null),
				new PresetOption("slide_up", "Выезд снизу", null),
				new PresetOption("slide_down", "Выезд сверху", null),
				new PresetOption("slide_left", "Выезд справа", null),
				new PresetOption("slide_right", "Выезд слева", null),
				new PresetOption("bounce", "Прыжок", null)
			}
		);
		titleAnimations = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption("pop", "Поп (увеличение)", null),
				new PresetOption("typewriter", "Печатная машинка", null),
				new PresetOption("slide_up", "Выезд снизу", null),
				new PresetOption("bounce", "Падение с отскоком", null),
				new PresetOption("fade", "Появление", null),
				new PresetOption("none", "Без анимации", null)
			}
		);
		// Every entry here has a third argument, so each template carries a description alongside
		// its label.
		viralTemplates = CollectionsKt.listOf(
			new PresetOption[]{
				new PresetOption(
					"viral",
					"\uD83D\uDD25 Вирусный",
					"Сильнейший момент первым, динамичные переходы"
				),
				new PresetOption(
					"presentation",
					"\uD83D\uDCCA Презентация",
					"Логичный порядок, спокойные переходы"
				),
				new PresetOption("story", "\uD83C\uDFAC История", "Хронология с началом, серединой и концом"),
				new PresetOption(
					"manual",
					"✋ Ручной",
					"Без ИИ: куски выбираете сами в редакторе"
				)
			}
		);
		// The keys are all distinct. If a key were repeated, mapOf would keep only its last value.
		aiProviders = MapsKt.mapOf(
			new Pair[]{
				new Pair("wallyai", "HelixAI"),
				new Pair("ollama", "HelixAI"),
				new Pair("openai", "OpenAI"),
				new Pair("gemini", "Gemini"),
				new Pair("deepseek", "DeepSeek"),
				new Pair("edit", "Ручные правки"),
				new Pair("manual", "Ручной монтаж"),
				new Pair("heuristic", "Без ИИ (эвристика)")
			}
		);
		// Covers the status ids from "queued" through "done" and "failed". An id that is missing
		// here gets null from get, so any fallback must come from the code that reads the map.
		statusLabels = MapsKt.mapOf(
			new Pair[]{
				new Pair("queued", "В очереди"),
				new Pair("downloading", "Загрузка"),
				new Pair("transcribing", "Распознаём речь"),
				new Pair("analyzing", "ИИ-анализ"),
				new Pair("cropping", "Кадрирование"),
				new Pair("rendering", "Рендер"),
				new Pair("done", "Готово"),
				new Pair("failed", "Ошибка")
			}
		);
		// Maps a platform id to its display name, in the order written.
		platforms = MapsKt.mapOf(
			new Pair[]{
				new Pair("worldmates", "HelixChat"),
				new Pair("telegram", "Telegram"),
				new Pair("youtube", "YouTube"),
				new Pair("instagram", "Instagram"),
				new Pair("tiktok", "TikTok")
			}
		);
	}
}
