/*
 * Coroutine body with three modes, all reached through invoke, which makes a fresh copy via create
 * and runs invokeSuspend at once. Mode 0 launches two undispatched child tasks that copy a clip
 * source into a target and a sink. Mode 1 inspects a picked content Uri, reads its name, size,
 * MIME type and optional duration, checks them against the formats allowed for a ClipList kind and
 * returns LoadSuccess or LoadError. Mode 2 writes encoded mp4 data into a new MediaStore video
 * entry, publishing it on success and deleting it on failure.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import unnamed.ClipResult.LoadError;
import unnamed.ClipResult.LoadSuccess;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MediaImportCoroutine extends SuspendBlock implements SuspendFunction2 {
   // Selects which of the three coroutine bodies this instance runs.
   public final byte variant;
   /**
    * Holds the TaskScope in modes 0 and 1, set by create; in mode 2 it holds the MediaSaver
    * instead.
    */
   public Object receiver;
   public final Object rawSourceId;
   public final Object rawReceiver;
   public final Object this_coroutineScope;

   /**
    * Mode 2 constructor; it stores the saver in receiver, so the scope later passed to create is
    * never kept for this mode.
    */
   public MediaImportCoroutine(MediaSaver saver, String displayName, String source, Encoder encoder, CoroutineContinuation completion) {
      super(2, completion);
      this.variant = 2;
      this.receiver = saver;
      this.rawReceiver = displayName;
      this.rawSourceId = source;
      this.this_coroutineScope = encoder;
   }

   public MediaImportCoroutine(Object first, Object second, Object third, CoroutineContinuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.rawReceiver = first;
      this.rawSourceId = second;
      this.this_coroutineScope = third;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      TaskScope taskScope = hd0.of((CoroutineScope) scope);
      CoroutineContinuation callback = CoroutineContinuation.of((Continuation) completion);
      // Each branch builds a fresh copy bound to the scope and completion and runs its body
      // immediately; mode 0 discards the body's result and returns Unit, the others return what
      // the body returns.
      switch (variant) {
         case 0:
            ((MediaImportCoroutine) this.create(callback, taskScope)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((MediaImportCoroutine) this.create(callback, taskScope)).invokeSuspend(unit);
         default:
            return ((MediaImportCoroutine) this.create(callback, taskScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
      byte variant = this.variant;
      // Copies carry the same captured arguments cast back to their mode's types; modes 0 and 1
      // store the new scope in receiver, while mode 2 keeps the saver there.
      switch (variant) {
         case 0: {
            MediaImportCoroutine coroutine = new MediaImportCoroutine((ClipSource) this.rawReceiver, (ClipTarget) this.rawSourceId, (ClipSink) this.this_coroutineScope, completion, (byte) 0);
            coroutine.receiver = value;
            return coroutine;
         }
         case 1: {
            MediaImportCoroutine coroutine = new MediaImportCoroutine((Context) this.rawReceiver, (Uri) this.rawSourceId, (ClipList) this.this_coroutineScope, completion, (byte) 1);
            coroutine.receiver = value;
            return coroutine;
         }
         default:
            return new MediaImportCoroutine((MediaSaver) this.receiver, (String) this.rawReceiver, (String) this.rawSourceId, (Encoder) this.this_coroutineScope, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte variant = this.variant;
         switch (variant) {
            case 0: {
               // throwOnFailure rethrows when the resumed result carries a failure, so each body
               // runs only on a successful resume.
               ResultUtils.throwOnFailure(result);
               TaskScope scope = (TaskScope) this.receiver;
               ClipSource source = (ClipSource) this.rawReceiver;
               CopyFileTask copyFileTask = new CopyFileTask(source, (ClipTarget) this.rawSourceId, null, (byte) 0);
               // UNDISPATCHED makes both children start executing in the calling thread up to
               // their first suspension, before this body returns Unit.
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               Coroutines.launch$default(scope, null, start, copyFileTask, 1);
               Coroutines.launch$default(scope, null, start, new CopyTask(source, (ClipSink) this.this_coroutineScope, null, (byte) 16), 1);
               return UnitValue.INSTANCE;
            }
            case 1: {
               ClipList kind = (ClipList) this.this_coroutineScope;
               TaskScope scope = (TaskScope) this.receiver;
               ResultUtils.throwOnFailure(result);
               Context context = (Context) this.rawReceiver;
               ContentResolver contentResolver = context.getContentResolver();
               Uri uri = (Uri) this.rawSourceId;

               // A persistable read grant is attempted but any throwable is swallowed, so a Uri
               // without a persistable grant still loads.
               try {
                  contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
               } catch (Throwable ignored) {
               }

               // Name and size are best effort; any failure while reading them is ignored.
               long size = -1L;
               String displayName = null;
               try {
                  // Only the first row is read; size stays -1 and displayName null when there is
                  // no cursor, no row, a null size or a thrown error, since the outer catch
                  // discards the error after the cursor is closed.
                  Cursor cursor = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                  if (cursor != null) {
                     try {
                        if (cursor.moveToFirst()) {
                           displayName = cursor.getString(0);
                           if (!cursor.isNull(1)) {
                              size = cursor.getLong(1);
                           }
                        }
                     } catch (Throwable e) {
                        ComposeUtils.closeWithSuppressed(cursor, e);
                        throw e;
                     }
                     cursor.close();
                  }
               } catch (Throwable ignored) {
               }

               // A null MIME type becomes empty, so the prefix checks below see no match and the
               // item is finally typed application/octet-stream.
               String type = contentResolver.getType(uri);
               if (type == null) {
                  type = "";
               }

               String baseName = "file";
               if (displayName == null) {
                  displayName = uri.getLastPathSegment();
                  if (displayName == null) {
                     displayName = "file";
                  }
               }

               // stem is the text before the first dot and extension the lowercased text after the
               // last dot; clip.final.MP4 gives clip and mp4. A blank stem, as for .mp4, leaves
               // baseName as file.
               int dotIndex = StringsJVM.indexOf(displayName, '.', 0, 6);
               String stem;
               if (dotIndex == -1) {
                  stem = displayName;
               } else {
                  stem = displayName.substring(0, dotIndex);
               }
               if (!StringsJVM.isBlank(stem)) {
                  baseName = stem;
               }

               String extension = StringsJVM.substringAfterLast('.', displayName, "").toLowerCase(Locale.ROOT);
               Set types = MediaTypes.allTypes;
               // Ordinal picks the allowed extension set: 0 all types, 1 image types, 2 extra
               // types plus all types, 3 video types, 4 audio types; any other ordinal calls
               // Logger.fail and returns null.
               switch (kind.ordinal()) {
                  case 0:
                     break;
                  case 1:
                     types = MediaTypes.imageTypes;
                     break;
                  case 2:
                     types = SetHelpers.plus(MediaTypes.extraTypes, (Iterable) types);
                     break;
                  case 3:
                     types = MediaTypes.videoTypes;
                     break;
                  case 4:
                     types = MediaTypes.audioTypes;
                     break;
                  default:
                     Logger.fail();
                     return null;
               }

               boolean converted;
               // A listed extension keeps the name; otherwise a MIME type whose mapped extension
               // is listed renames to baseName plus that extension; otherwise an image MIME type,
               // for kinds other than Video and Audio, becomes baseName.jpg flagged converted;
               // anything else yields LoadError naming the extension, or the MIME type when the
               // extension is blank. So photo.heic typed image/heic, with neither form listed,
               // becomes photo.jpg with converted true.
               if (!types.contains(extension)) {
                  Map mimeMap = MediaTypes.mimeMap;
                  if (!CollectionHelpers.contains((Iterable) types, mimeMap.get(type))) {
                     if (kind == ClipList.Video || kind == ClipList.Audio || !StringHelpers.startsWith(type, "image", false)) {
                        return new LoadError("Формат «" + (!StringsJVM.isBlank(extension) ? extension : type) + "» не поддерживается: " + displayName);
                     }
                     displayName = baseName.concat(".jpg");
                     converted = true;
                  } else {
                     Object mappedExtension = mimeMap.get(type);
                     displayName = new StringBuilder(baseName).append(".").append(mappedExtension).toString();
                     converted = false;
                  }
               } else {
                  converted = false;
               }

               Double duration;
               // Duration is probed only when the MIME type starts with video or audio or the kind
               // is Video or Audio; other items get null.
               if (!StringHelpers.startsWith(type, "video", false) && !StringHelpers.startsWith(type, "audio", false) && kind != ClipList.Video && kind != ClipList.Audio) {
                  duration = null;
               } else {
                  Object durationResult;
                  try {
                     MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                     try {
                        retriever.setDataSource(context, uri);
                        String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        if (durationText != null) {
                           Long millis = StringHelpers.toLongOrNull(durationText);
                           if (millis != null) {
                              // The metadata duration is in milliseconds, so 12500 becomes 12.5
                              // seconds; absent or unparseable text gives null.
                              durationResult = millis.longValue() / 1000.0;
                           } else {
                              durationResult = null;
                           }
                        } else {
                           durationResult = null;
                        }
                     } catch (Throwable e) {
                        ListUtils.closeSuppressed(retriever, e);
                        throw e;
                     }
                     ListUtils.closeSuppressed(retriever, null);
                  } catch (Throwable e) {
                     // Any failure, including setDataSource rejecting the Uri, is wrapped as
                     // Failure and becomes a null duration instead of failing the load.
                     durationResult = new Failure(e);
                  }
                  duration = (Double) (durationResult instanceof Failure ? null : durationResult);
               }

               String mimeType = StringsJVM.isBlank(type) ? "application/octet-stream" : type;
               ClipItem item = new ClipItem(uri, displayName, size, mimeType, duration, converted, 0.0, null);
               return new LoadSuccess(item);
            }
            default: {
               ResultUtils.throwOnFailure(result);
               MediaSaver saver = (MediaSaver) this.receiver;
               ContentResolver contentResolver = ((Context) saver.context).getContentResolver();
               ContentValues values = new ContentValues();
               values.put("_display_name", MediaSaver.buildDisplayName((String) this.rawReceiver, "mp4"));
               values.put("mime_type", "video/mp4");
               values.put("relative_path", Environment.DIRECTORY_MOVIES + "/GalteNo");
               // is_pending 1 keeps the new entry hidden from other apps until it is cleared after
               // the data is written.
               values.put("is_pending", Integer.valueOf(1));
               Uri uri = contentResolver.insert(MediaStore.Video.Media.getContentUri("external_primary"), values);
               if (uri != null) {
                  OutputStream stream;
                  String source;
                  Encoder encoder;
                  try {
                     stream = contentResolver.openOutputStream(uri);
                     source = (String) this.rawSourceId;
                     encoder = (Encoder) this.this_coroutineScope;
                  } catch (Exception e) {
                     contentResolver.delete(uri, null, null);
                     throw e;
                  }

                  try {
                     saver.write(source, stream, encoder);
                  } catch (Throwable e) {
                     try {
                        ComposeUtils.closeWithSuppressed(stream, e);
                        throw e;
                     } catch (Exception closeFailure) {
                        contentResolver.delete(uri, null, null);
                        throw closeFailure;
                     }
                  }

                  // The stream is closed before is_pending is cleared, so the entry is published
                  // only once its data is complete; a failure in either step deletes the entry.
                  try {
                     stream.close();
                     ContentValues published = new ContentValues();
                     published.put("is_pending", Integer.valueOf(0));
                     contentResolver.update(uri, published, null, null);
                     return uri;
                  } catch (Exception e) {
                     contentResolver.delete(uri, null, null);
                     throw e;
                  }
               }

               Toasts.show("Не удалось создать файл в галерее");
               return null;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions from any body are rethrown unchanged rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
