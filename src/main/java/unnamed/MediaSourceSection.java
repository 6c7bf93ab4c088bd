/*
 * Builds the media section of a project screen as a composable lambda: a heading, then a column of
 * blocks chosen from the project's mode string and the source's sourceType. mode decides which
 * blocks appear. Montage hides the source-type tags and link field, the video headers depend on
 * "short", "montage" and "lyrics", lyrics text entry appears only for "lyrics", and background
 * music appears for every other mode. The photo header is shown in every mode. Callbacks that
 * refer to MediaPickerViewModel methods are cached through the composer and rebuilt only when the
 * view model changes. Each conditional block calls Z with its own key and then q(false) in both of
 * its branches.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Holds the collaborators given by the caller; invoke reads them on every run and keeps no other
 * state of its own.
 */
public final class MediaSourceSection implements ComposableFunction {
   public final JobSettings project;
   public final MediaSource source;
   public final MediaPickerViewModel sourceHandler;
   /**
    * Used twice: behind the single song option in lyrics mode with a file source, and inside the
    * background music block for every mode except lyrics.
    */
   public final Launcher2 songPicker;
   public final Launcher2 videoLauncher;
   public final iv2 videoConfig;
   public final Context context;
   public final yf2 imageLoader;
   /**
    * Passed into both video picker contents, while photoLauncher and photoConfig go only to the
    * photo section.
    */
   public final Launcher2 photoPicker;
   public final Launcher2 photoLauncher;
   public final iv2 photoConfig;
   /**
    * Passed only to the photo section's content; the background music block uses songPicker
    * instead.
    */
   public final Launcher2 musicLauncher;

   /**
    * Stores each argument in the field of the same name without null checks.
    */
   public MediaSourceSection(
      JobSettings project,
      MediaSource source,
      MediaPickerViewModel sourceHandler,
      Launcher2 songPicker,
      Launcher2 videoLauncher,
      iv2 videoConfig,
      Context context,
      yf2 imageLoader,
      Launcher2 photoPicker,
      Launcher2 photoLauncher,
      iv2 photoConfig,
      Launcher2 musicLauncher
   ) {
      this.project = project;
      this.source = source;
      this.sourceHandler = sourceHandler;
      this.songPicker = songPicker;
      this.videoLauncher = videoLauncher;
      this.videoConfig = videoConfig;
      this.context = context;
      this.imageLoader = imageLoader;
      this.photoPicker = photoPicker;
      this.photoLauncher = photoLauncher;
      this.photoConfig = photoConfig;
      this.musicLauncher = musicLauncher;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ComposerScope scope = (ComposerScope)scopeArg;
      y91 composer = (y91)composerArg;
      int flags = (Integer)flagsArg;
      // Throws NullPointerException when scopeArg is null; the scope is not used otherwise.
      scope.getClass();
      // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: flags 16
      // gives false, while 0 or 17 gives true. When Q returns false, only T is called and nothing
      // below runs.
      if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
         composer.T();
      } else {
         p74.b(
            "Материалы",
            null,
            0L,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((ke4)composer.j(me4.a)).h,
            composer,
            6,
            0,
            131070
         );
         ResultUtils.l(composer, pq3.d(lc2.b, 12.0F));
         si spacing = new si(14.0F, true, new Errors((byte)5));
         // measurePolicy, localMap, keyHash and modifier are all computed before c0 and then
         // handed to updateComposerValue under the l5 keys M, L, N and K; the lyrics block repeats
         // this sequence for its own column.
         m40 measurePolicy = k40.a(spacing, l5.w, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         pu2 localMap = composer.l();
         lc2 modifierBase = lc2.b;
         Pipeline modifier = ListUtils.V(composer, modifierBase);
         p70.c.getClass();
         composer.c0();
         if (composer.S) {
            composer.k(ev1.a0);
         } else {
            composer.l0();
         }

         ComposeUtils2.updateComposerValue(l5.M, composer, measurePolicy);
         ComposeUtils2.updateComposerValue(l5.L, composer, localMap);
         ComposeUtils2.updateComposerValue(l5.N, composer, keyHash);
         ComposeUtils2.applyDefaultSemantics(composer);
         ComposeUtils2.updateComposerValue(l5.K, composer, modifier);
         // mode is read once and tested through N against "montage", "short" and "lyrics". Any
         // other value takes the default branches: the source tags, no video header, photo title
         // "Фон: фото" and background music.
         JobSettings settings = this.project;
         String mode = settings.mode;
         boolean isMontage = BundleUtils.N(mode, "montage");
         MediaSource source = this.source;
         MediaPickerViewModel viewModel = this.sourceHandler;
         ef4 empty = ComposerEmpty.a;
         // In montage mode no source-type choice is offered, so sourceType is never consulted for
         // the tags or the link field.
         if (!isMontage) {
            composer.Z(619938404);
            // The keys "file" and "url" are the same values sourceType is tested against further
            // down.
            List options = ListUtils.S(
               new PresetOption[]{new PresetOption("file", "С телефона", null), new PresetOption("url", "По ссылке", null)}
            );
            String sourceType = source.sourceType;
            // The method reference is rebuilt only when h reports a change for viewModel or L
            // returns the ComposerEmpty.a marker. Otherwise the instance from L is reused, and a
            // new one is passed to i0 before use.
            boolean changed = composer.h(viewModel);
            Object setSource = composer.L();
            if (changed || setSource == empty) {
               setSource = new MethodReference(1, viewModel, MediaPickerViewModel.class, "setSource", "setSource(Ljava/lang/String;)V", 0, (byte)1);
               composer.i0(setSource);
            }

            ComposeControls.tagList(options, sourceType, (ResultHandler)(p91)setSource, null, composer, 0);
            composer.q(false);
         } else {
            composer.Z(620071022);
            composer.q(false);
         }

         // Requires both a non-montage mode and N(source.sourceType, "url"). For example, mode
         // "short" with sourceType "url" shows this field but skips the short video header, which
         // needs "file".
         if (!isMontage && BundleUtils.N(source.sourceType, "url")) {
            composer.Z(620153668);
            String url = source.url;
            boolean changed = composer.h(viewModel);
            Object setUrl = composer.L();
            if (changed || setUrl == empty) {
               setUrl = new MethodReference(1, viewModel, MediaPickerViewModel.class, "setUrl", "setUrl(Ljava/lang/String;)V", 0, (byte)2);
               composer.i0(setUrl);
            }

            p91 onUrlChange = (p91)setUrl;
            ui1 linkIcon = VectorMath.C();
            String supportingText;
            // Lyrics mode gets a hint about taking the sound from a clip link; every other mode
            // shows the general site list.
            if (BundleUtils.N(mode, "lyrics")) {
               supportingText = "Клип или песня (YouTube и др.) — звук возьмём из видео";
            } else {
               supportingText = "YouTube, Shorts, TikTok, VK и другие сайты · до 5 минут";
            }

            // An error is shown only for a non-blank link that is not accepted
            boolean urlError = !StringUtils.e0(source.url) && !source.isUrlValid();
            ComposeControls.textField(
               url,
               (ResultHandler)onUrlChange,
               null,
               "Ссылка",
               "https://youtube.com/watch?v=…",
               supportingText,
               linkIcon,
               false,
               0,
               null,
               urlError,
               5,
               0,
               false,
               false,
               false,
               composer,
               27648,
               48,
               62340
            );
            composer.q(false);
         } else {
            composer.Z(620669198);
            composer.q(false);
         }

         // The short and montage checks lead to separate video headers. "short" also needs
         // sourceType "file" and uses the "/3" counter with MediaPickerContent byte tag 0.
         // "montage" ignores sourceType and uses "/6" with byte tag 1.
         boolean isShort = BundleUtils.N(mode, "short");
         iv2 videoConfig = this.videoConfig;
         Launcher2 videoLauncher = this.videoLauncher;
         Context context = this.context;
         yf2 imageLoader = this.imageLoader;
         Launcher2 photoPicker = this.photoPicker;
         if (isShort && BundleUtils.N(source.sourceType, "file")) {
            composer.Z(620825128);
            // The counter text is built by ToStringHelper.i from the "/3" limit text and the
            // current clip count.
            String videoCounter = ToStringHelper.i("/3", source.clips.size());
            ProjectScreens.SectionHeader(
               "Видео",
               videoCounter,
               "1–3 ролика по 5 минут. ИИ найдёт лучшие моменты по вашей задаче и склеит их, или выберите куски сами («Вручную»). Порядок = номера видео (1, 2, 3).",
               ComposeUtils.rememberLambda(
                  1900015032, new MediaPickerContent(source, videoLauncher, videoConfig, viewModel, context, imageLoader, photoPicker, (byte)0), composer
               ),
               composer,
               3462
            );
            composer.q(false);
         } else {
            composer.Z(621968718);
            composer.q(false);
         }

         if (BundleUtils.N(mode, "montage")) {
            composer.Z(622040173);
            String videoCounter = ToStringHelper.i("/6", source.clips.size());
            ProjectScreens.SectionHeader(
               "Видео",
               videoCounter,
               "2–6 роликов по 5 минут. ИИ возьмёт лучшие куски из каждого. Порядок = номера видео (1, 2, 3…) — по ним можно давать инструкции ИИ.",
               ComposeUtils.rememberLambda(
                  -182536327, new MediaPickerContent(source, videoLauncher, videoConfig, viewModel, context, imageLoader, photoPicker, (byte)1), composer
               ),
               composer,
               3462
            );
            composer.q(false);
         } else {
            composer.Z(623086702);
            composer.q(false);
         }

         Launcher2 songPicker = this.songPicker;
         // Only in lyrics mode with a file source. A non-null source.audio shows a row with a
         // clearAudio callback; a null one shows a single option wired to songPicker.
         if (BundleUtils.N(mode, "lyrics") && BundleUtils.N(source.sourceType, "file")) {
            composer.Z(623177253);
            ClipItem audio = source.audio;
            if (audio != null) {
               composer.Z(1128482931);
               ui1 musicIcon = ComposeUtils2.getMusicNoteIcon();
               boolean changed = composer.h(viewModel);
               Object clearAudio = composer.L();
               if (changed || clearAudio == empty) {
                  // Reference to clearAudio(), cached under the same viewModel rule as the other
                  // callbacks.
                  clearAudio = new NoArgMethodReference(0, viewModel, MediaPickerViewModel.class, "clearAudio", "clearAudio()V", 0, (byte)6);
                  composer.i0(clearAudio);
               }

               ProjectScreens.ClipRow(audio, musicIcon, (Renderer)((p91)clearAudio), null, null, null, composer, 8, 56);
               composer.q(false);
            } else {
               composer.Z(1128485785);
               ui1 libraryMusicIcon = IntMath.b;
               // Builds the Rounded.LibraryMusic icon once and caches it
               if (libraryMusicIcon == null) {
                  // IntMath.b is static, so every later call, from this or any other instance,
                  // reuses the built icon and skips these path commands.
                  ti1 builder = new ti1("Rounded.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  ru3 fill = new ru3(u30.b);
                  yc1 path = new yc1((byte)1);
                  path.p(20.0F, 2.0F);
                  path.n(8.0F, 2.0F);
                  path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.u(12.0F);
                  path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.m(12.0F);
                  path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.n(22.0F, 4.0F);
                  path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.h();
                  path.p(17.0F, 7.0F);
                  path.m(-2.0F);
                  path.u(5.37F);
                  path.j(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
                  path.j(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
                  path.j(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
                  path.j(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
                  path.n(14.0F, 6.0F);
                  path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.m(2.0F);
                  path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.r(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.h();
                  path.p(3.0F, 6.0F);
                  path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.u(13.0F);
                  path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.m(13.0F);
                  path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.n(5.0F, 20.0F);
                  path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.n(4.0F, 7.0F);
                  path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.h();
                  ti1.a(builder, path.a, fill);
                  libraryMusicIcon = builder.b();
                  IntMath.b = libraryMusicIcon;
               }

               // Keyed on songPicker rather than viewModel, so a different launcher yields a new
               // OpenPicker.
               boolean changed = composer.h(songPicker);
               Object pickSong = composer.L();
               if (changed || pickSong == empty) {
                  pickSong = new OpenPicker(songPicker, (byte)0);
                  composer.i0(pickSong);
               }

               ProjectScreens.OptionList(
                  new OptionItem[]{
                     new OptionItem(
                        libraryMusicIcon, "Выбрать песню", "MP3, WAV, M4A, FLAC или клип · до 6 мин", (Renderer)pickSong
                     )
                  },
                  false,
                  composer,
                  0,
                  2
               );
               composer.q(false);
            }

            composer.q(false);
         } else {
            composer.Z(623524174);
            composer.q(false);
         }

         // Lyrics entry appears in lyrics mode for both file and url sources, nested in its own
         // column set up like the outer one.
         if (BundleUtils.N(mode, "lyrics")) {
            composer.Z(623585244);
            m40 lyricsPolicy = k40.a(ui.c, l5.w, composer, 0);
            int lyricsKeyHash = Long.hashCode(composer.T);
            pu2 lyricsLocalMap = composer.l();
            Pipeline lyricsModifier = ListUtils.V(composer, modifierBase);
            composer.c0();
            if (composer.S) {
               composer.k(ev1.a0);
            } else {
               composer.l0();
            }

            ComposeUtils2.updateComposerValue(l5.M, composer, lyricsPolicy);
            ComposeUtils2.updateComposerValue(l5.L, composer, lyricsLocalMap);
            ToStringHelper.q(lyricsKeyHash, composer, l5.N, composer);
            ComposeUtils2.updateComposerValue(l5.K, composer, lyricsModifier);
            ComposeControls.labelRow(
               "Текст песни",
               null,
               "Вставьте точный текст — слова будут ровно такими, а время подставится по голосу. Пометки [Припев], (x2) игнорируются. Каждая строка = строка на экране.",
               Remember.h,
               composer,
               3462,
               2
            );
            String lyricsText = settings.lyricsText;
            // A project without lyrics text yet passes an empty string, so the field never
            // receives null.
            if (lyricsText == null) {
               lyricsText = "";
            }

            String placeholder = "[Куплет 1]\nПервая строка песни\nВторая строка…";
            boolean changed = composer.h(viewModel);
            Object onLyricsChange = composer.L();
            if (changed || onLyricsChange == empty) {
               // ViewModelSetter with byte tag 2 is cached by the same viewModel check as the
               // method references.
               onLyricsChange = new ViewModelSetter(viewModel, (byte)2);
               composer.i0(onLyricsChange);
            }

            ComposeControls.textField(
               lyricsText,
               (ResultHandler)onLyricsChange,
               null,
               null,
               placeholder,
               null,
               null,
               false,
               4,
               20000,
               false,
               0,
               0,
               false,
               false,
               false,
               composer,
               918577152,
               0,
               64620
            );
            // q(true) matches the c0 made for the lyrics column, and q(false) matches this
            // branch's Z, the same pairing the outer column keeps at the end of invoke.
            composer.q(true);
            composer.q(false);
         } else {
            composer.Z(624340590);
            composer.q(false);
         }

         // Title and hint both test "short" before "montage", so lyrics and any unknown mode share
         // the last branch; "lyrics", for example, gets "Фон: фото".
         String photoTitle;
         if (BundleUtils.N(mode, "short")) {
            photoTitle = "B-roll фото";
         } else if (BundleUtils.N(mode, "montage")) {
            photoTitle = "Фото";
         } else {
            photoTitle = "Фон: фото";
         }

         // Photos are counted against "/30" in every mode.
         String photoCounter = ToStringHelper.i("/30", source.photos.size());
         String photoHint;
         if (BundleUtils.N(mode, "short")) {
            photoHint = "Необязательно. Фото появятся на весь экран, когда в речи звучат ключевые слова.";
         } else if (BundleUtils.N(mode, "montage")) {
            photoHint = "Фото станут кадрами с эффектом Ken Burns между видео. Только фото = слайд-шоу. С музыкой смена попадает в бит.";
         } else {
            photoHint = "Необязательно. Фото сменяются в ритм песни. Без них — анимированный фон с волной звука.";
         }

         // Shown in every mode. Its content gets photoLauncher, photoConfig and musicLauncher
         // through the seven-argument MediaPickerContent constructor, unlike the video contents.
         ProjectScreens.SectionHeader(
            photoTitle,
            photoCounter,
            photoHint,
            ComposeUtils.rememberLambda(
               396928677, new MediaPickerContent(source, viewModel, this.photoLauncher, this.photoConfig, context, imageLoader, this.musicLauncher), composer
            ),
            composer,
            3072
         );
         // Background video needs lyrics mode and a file source. For example, mode "lyrics" with
         // sourceType "url" shows the link field, lyrics text and photo header, but neither the
         // song option nor this block.
         if (BundleUtils.N(mode, "lyrics") && BundleUtils.N(source.sourceType, "file")) {
            composer.Z(625365760);
            String videoCounter = ToStringHelper.i("/6", source.clips.size());
            ProjectScreens.SectionHeader(
               "Фон: видео",
               videoCounter,
               "Необязательно. Возьмём самые динамичные куски (без их звука) и смонтируем под песню.",
               ComposeUtils.rememberLambda(-2135223108, new SectionContentLambda(source, videoLauncher, videoConfig, viewModel, (byte)4), composer),
               composer,
               3462
            );
            composer.q(false);
         } else {
            composer.Z(625901998);
            composer.q(false);
         }

         // Background music is offered in every mode except lyrics and reuses songPicker inside
         // its content.
         if (!BundleUtils.N(mode, "lyrics")) {
            composer.Z(625986411);
            ProjectScreens.SectionHeader(
               "Фоновая музыка",
               null,
               "Необязательно. Трек зациклится на всю длину и притихнет, когда говорят. Громкость — в «Эффектах».",
               ComposeUtils.rememberLambda(77192829, new ComposeLambda2(source, viewModel, songPicker, (byte)8), composer),
               composer,
               3510
            );
            composer.q(false);
         } else {
            composer.Z(626450574);
            composer.q(false);
         }

         // Matches the c0 made for the outer column before the mode-dependent blocks.
         composer.q(true);
      }

      // The same wf4.a is returned whether Q led to T or to the full section.
      return wf4.a;
   }
}
