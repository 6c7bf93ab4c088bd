/*
 * Builds one of three media-picker sections, chosen by kind: a list of short videos capped at
 * three, a list of videos capped at six, or a photo grid that drops its add action at thirty
 * photos. g is the single entry point. It casts its two arguments and dispatches on kind. Each
 * section reads a list from media and wraps photoActions, addHandler, navigator, context,
 * cameraLauncher and cameraHandler in callback objects tagged with a byte code, then hands them to
 * ProjectScreens. Callbacks are stored in slots read through the composer and are rebuilt only
 * when a key check returns true or the slot holds v70.a.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Holds every dependency any of the three sections uses, so one instance can compose whichever
 * section kind selects; all fields are final and set once by a constructor.
 */
public final class MediaPickerContent implements e91 {
   // Selects the section to compose: 0 short videos, 1 videos, anything else photos.
   public final byte kind;
   /**
    * Supplies the lists read on each pass: clips for both video sections, photos for the grid.
    */
   public final MediaSource media;
   public final iv2 navigator;
   /**
    * Captured by move, remove and camera callbacks and used as a key for each of them, so passing
    * a different instance rebuilds those callbacks.
    */
   public final MediaPickerViewModel photoActions;
   public final Context context;
   public final yf2 cameraLauncher;
   public final Launcher2 addHandler;
   public final Launcher2 cameraHandler;

   /**
    * Fixes kind at 2, which matches neither case in g, so an instance built here always composes
    * the photo grid.
    */
   public MediaPickerContent(
      MediaSource media,
      MediaPickerViewModel photoActions,
      Launcher2 addHandler,
      iv2 navigator,
      Context context,
      yf2 cameraLauncher,
      Launcher2 cameraHandler
   ) {
      this.kind = 2;
      this.media = media;
      this.photoActions = photoActions;
      this.addHandler = addHandler;
      this.navigator = navigator;
      this.context = context;
      this.cameraLauncher = cameraLauncher;
      this.cameraHandler = cameraHandler;
   }

   /**
    * Takes kind from the caller: 0 selects short videos, 1 selects videos, and any other byte
    * selects the photo grid.
    */
   public MediaPickerContent(MediaSource media, Launcher2 addHandler, iv2 navigator, MediaPickerViewModel photoActions, Context context, yf2 cameraLauncher, Launcher2 cameraHandler, byte kind) {
      this.kind = kind;
      this.media = media;
      this.addHandler = addHandler;
      this.navigator = navigator;
      this.photoActions = photoActions;
      this.context = context;
      this.cameraLauncher = cameraLauncher;
      this.cameraHandler = cameraHandler;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            return this.composeShortVideos((y91)composer, (Integer)changed);
         case 1:
            return this.composeVideos((y91)composer, (Integer)changed);
         default:
            return this.composePhotos((y91)composer, (Integer)changed);
      }
   }

   private Object composeShortVideos(y91 composer, int changed) {
      // When this check returns false, nothing is built: T is called and wf4.a is returned. The
      // second argument is false only when the low two bits of changed equal 2; for example,
      // changed 6 gives 6 & 3 = 2.
      if (!composer.Q(changed & 1, (changed & 3) != 2)) {
         composer.T();
         return wf4.a;
      }

      composer.Z(553346375);
      List clips = this.media.clips;
      Iterator iterator = clips.iterator();
      int index = 0;

      while (iterator.hasNext()) {
         Object item = iterator.next();
         int number = index + 1;
         if (index < 0) {
            s9.n0();
            throw null;
         }

         ClipItem clip = (ClipItem)item;
         ui1 clipIcon = xd1.t();
         // Row numbers appear only when there is more than one clip, so a single clip gets null
         // while two clips get 1 and 2.
         Integer shownNumber = clips.size() > 1 ? Integer.valueOf(number) : null;
         o81 onMoveUp;
         // Move-up exists only after the first row and move-down only before the last. With three
         // clips, index 0 gets down only, index 1 gets both and index 2 gets up only; a lone clip
         // gets neither.
         if (index > 0) {
            composer.Z(1658839392);
            // The stored callback is reused unless either key check returns true or the slot read
            // back holds v70.a. Codes 4, 5 and 6 mark up, down and remove in this section, and
            // index is baked into each object.
            boolean keysChanged = composer.h(this.photoActions) | composer.d(index);
            Object remembered = composer.L();
            if (keysChanged || remembered == v70.a) {
               remembered = new PhotoCallback((byte)4, index, this.photoActions);
               composer.i0(remembered);
            }

            onMoveUp = (o81)remembered;
            composer.q(false);
         } else {
            composer.Z(1658871445);
            composer.q(false);
            onMoveUp = null;
         }

         o81 onMoveDown;
         if (index < clips.size() - 1) {
            composer.Z(1658943552);
            boolean keysChanged = composer.h(this.photoActions) | composer.d(index);
            Object remembered = composer.L();
            if (keysChanged || remembered == v70.a) {
               remembered = new PhotoCallback((byte)5, index, this.photoActions);
               composer.i0(remembered);
            }

            onMoveDown = (o81)remembered;
            composer.q(false);
         } else {
            composer.Z(1658975605);
            composer.q(false);
            onMoveDown = null;
         }

         // Remove is offered on every row, unlike the move callbacks, so it needs no branch.
         boolean keysChanged = composer.h(this.photoActions) | composer.d(index);
         Object onRemove = composer.L();
         if (keysChanged || onRemove == v70.a) {
            onRemove = new PhotoCallback((byte)6, index, this.photoActions);
            composer.i0(onRemove);
         }

         ProjectScreens.ClipRow(clip, clipIcon, (o81)onRemove, shownNumber, onMoveUp, onMoveDown, composer, 8, 0);
         index = number;
      }

      composer.q(false);
      // Add options appear only below three clips; at three or more, an empty group is opened and
      // closed instead.
      if (clips.size() < 3) {
         composer.Z(-25643245);
         ui1 galleryIcon = r62.C();
         // The gallery title depends only on whether any clip exists yet, and the same emptiness
         // check feeds the second OptionList argument below.
         String title = clips.isEmpty() ? "Из галереи" : "Ещё видео";
         boolean addKeysChanged = composer.h(this.addHandler) | composer.h(this.navigator);
         Object addCallback = composer.L();
         if (addKeysChanged || addCallback == v70.a) {
            // Add code 3 tags the short-video gallery path; the video section uses 1 and the photo
            // grid 0.
            addCallback = new AddMediaCallback(this.addHandler, this.navigator, (byte)3);
            composer.i0(addCallback);
         }

         OptionItem galleryOption = new OptionItem(galleryIcon, title, "До 3 видео · по 5 минут", (o81)addCallback);
         ui1 cameraIcon = qb1.F();
         // Any of the four captured values changing forces a new CameraCallback; cameraLauncher is
         // checked through f while the rest go through h.
         boolean cameraKeysChanged = composer.h(this.photoActions)
            | composer.h(this.context)
            | composer.f(this.cameraLauncher)
            | composer.h(this.cameraHandler);
         Object cameraCallback = composer.L();
         if (cameraKeysChanged || cameraCallback == v70.a) {
            // Camera code 2 belongs to this section, 1 to videos and 0 to photos.
            cameraCallback = new CameraCallback(this.photoActions, this.context, this.cameraHandler, this.cameraLauncher, (byte)2);
            composer.i0(cameraCallback);
         }

         OptionItem[] options = new OptionItem[2];
         options[0] = galleryOption;
         options[1] = new OptionItem(cameraIcon, "Снять", "Камера", (o81)cameraCallback);
         ProjectScreens.OptionList(options, !clips.isEmpty(), composer, 0, 0);
         composer.q(false);
         return wf4.a;
      }

      composer.Z(-25252118);
      composer.q(false);
      return wf4.a;
   }

   private Object composeVideos(y91 composer, int changed) {
      if (!composer.Q(changed & 1, (changed & 3) != 2)) {
         composer.T();
         return wf4.a;
      }

      // Follows the short-video layout but uses callback codes 0, 1 and 2 and a cap of six.
      composer.Z(676250279);
      List clips = this.media.clips;
      Iterator iterator = clips.iterator();
      int index = 0;

      while (iterator.hasNext()) {
         Object item = iterator.next();
         int number = index + 1;
         if (index < 0) {
            s9.n0();
            throw null;
         }

         ClipItem clip = (ClipItem)item;
         ui1 clipIcon = xd1.t();
         o81 onMoveUp;
         if (index > 0) {
            composer.Z(1173861407);
            boolean keysChanged = composer.h(this.photoActions) | composer.d(index);
            Object remembered = composer.L();
            if (keysChanged || remembered == v70.a) {
               remembered = new PhotoCallback((byte)0, index, this.photoActions);
               composer.i0(remembered);
            }

            onMoveUp = (o81)remembered;
            composer.q(false);
         } else {
            composer.Z(1173893460);
            composer.q(false);
            onMoveUp = null;
         }

         o81 onMoveDown;
         // For five clips, indices 0 to 3 get move-down and index 4 does not, since size minus one
         // is 4.
         if (index < clips.size() - 1) {
            composer.Z(1173965567);
            boolean keysChanged = composer.h(this.photoActions) | composer.d(index);
            Object remembered = composer.L();
            if (keysChanged || remembered == v70.a) {
               remembered = new PhotoCallback((byte)1, index, this.photoActions);
               composer.i0(remembered);
            }

            onMoveDown = (o81)remembered;
            composer.q(false);
         } else {
            composer.Z(1173997620);
            composer.q(false);
            onMoveDown = null;
         }

         boolean keysChanged = composer.h(this.photoActions) | composer.d(index);
         Object onRemove = composer.L();
         if (keysChanged || onRemove == v70.a) {
            onRemove = new PhotoCallback((byte)2, index, this.photoActions);
            composer.i0(onRemove);
         }

         // Every row receives its 1-based number here, even when it is the only clip.
         ProjectScreens.ClipRow(clip, clipIcon, (o81)onRemove, number, onMoveUp, onMoveDown, composer, 8, 0);
         index = number;
      }

      composer.q(false);
      // Add options remain until the sixth clip; the gallery title here does not depend on
      // emptiness.
      if (clips.size() < 6) {
         composer.Z(-510628391);
         ui1 galleryIcon = r62.C();
         boolean addKeysChanged = composer.h(this.addHandler) | composer.h(this.navigator);
         Object addCallback = composer.L();
         if (addKeysChanged || addCallback == v70.a) {
            // Add code 1 marks the video gallery path.
            addCallback = new AddMediaCallback(this.addHandler, this.navigator, (byte)1);
            composer.i0(addCallback);
         }

         OptionItem galleryOption = new OptionItem(galleryIcon, "Добавить видео", "Можно сразу несколько", (o81)addCallback);
         ui1 cameraIcon = qb1.F();
         boolean cameraKeysChanged = composer.h(this.photoActions)
            | composer.h(this.context)
            | composer.f(this.cameraLauncher)
            | composer.h(this.cameraHandler);
         Object cameraCallback = composer.L();
         if (cameraKeysChanged || cameraCallback == v70.a) {
            cameraCallback = new CameraCallback(this.photoActions, this.context, this.cameraHandler, this.cameraLauncher, (byte)1);
            composer.i0(cameraCallback);
         }

         OptionItem[] options = new OptionItem[2];
         options[0] = galleryOption;
         options[1] = new OptionItem(cameraIcon, "Снять", "Камера", (o81)cameraCallback);
         ProjectScreens.OptionList(options, !clips.isEmpty(), composer, 0, 0);
         composer.q(false);
         return wf4.a;
      }

      composer.Z(-510274743);
      composer.q(false);
      return wf4.a;
   }

   private Object composePhotos(y91 composer, int changed) {
      // Builds the grid only when this check passes; otherwise T runs. Both branches reach the
      // same wf4.a return.
      if (composer.Q(changed & 1, (changed & 3) != 2)) {
         List photos = this.media.photos;
         MediaPickerViewModel photoActions = this.photoActions;
         boolean actionsChanged = composer.h(photoActions);
         Object removeReference = composer.L();
         if (actionsChanged || removeReference == v70.a) {
            // Wraps removePhoto(I)V on the view model as a one-argument function. A single
            // reference serves the whole grid and is rebuilt only when photoActions changes,
            // unlike the per-index callbacks of the video sections.
            ViewModelFunctionReference reference = new ViewModelFunctionReference(1, photoActions, MediaPickerViewModel.class, "removePhoto", "removePhoto(I)V", 0, (byte)3);
            composer.i0(reference);
            removeReference = reference;
         }

         q81 onRemove = (q81)((p91)removeReference);
         o81 onAdd;
         // At 30 or more photos onAdd is null: 29 photos still offer adding, but 30 do not. The
         // camera callback below is built regardless of the count.
         if (this.media.photos.size() < 30) {
            composer.Z(857360733);
            boolean addKeysChanged = composer.h(this.addHandler) | composer.h(this.navigator);
            Object addCallback = composer.L();
            if (addKeysChanged || addCallback == v70.a) {
               addCallback = new AddMediaCallback(this.addHandler, this.navigator, (byte)0);
               composer.i0(addCallback);
            }

            onAdd = (o81)addCallback;
            composer.q(false);
         } else {
            composer.Z(857398552);
            composer.q(false);
            onAdd = null;
         }

         boolean cameraKeysChanged = composer.h(photoActions)
            | composer.h(this.context)
            | composer.f(this.cameraLauncher)
            | composer.h(this.cameraHandler);
         Object cameraCallback = composer.L();
         if (cameraKeysChanged || cameraCallback == v70.a) {
            CameraCallback callback = new CameraCallback(photoActions, this.context, this.cameraHandler, this.cameraLauncher, (byte)0);
            composer.i0(callback);
            cameraCallback = callback;
         }

         // The grid gets the photo list, the shared remove reference, the possibly null add
         // callback and the camera callback.
         ProjectScreens.MediaGrid(photos, onRemove, onAdd, (o81)cameraCallback, composer, 0);
      } else {
         composer.T();
      }

      return wf4.a;
   }
}
