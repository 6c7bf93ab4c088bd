package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for single-result ActivityResultContracts under a renamed name, by kind: 0 CaptureVideo
 * (Uri in, Boolean out), 1 GetContent (mime type in, Uri out), 2 PickVisualMedia (iv2 in, Uri out),
 * 4 TakePicture (Uri in, Boolean out).
 */
public final class j5 extends ActivityResultContract<Object, Object> {
    public final byte kind;

    public j5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.CaptureVideo().createIntent(context, (Uri) input);
            case 1:
                return new ActivityResultContracts.GetContent().createIntent(context, (String) input);
            case 2:
                return new ActivityResultContracts.PickVisualMedia().createIntent(context, k5.request((iv2) input));
            // Every kind other than 0, 1 and 2 ends up here, so kind 4 and any unknown kind act as
            // TakePicture; parseResult below follows the same mapping.
            default:
                return new ActivityResultContracts.TakePicture().createIntent(context, (Uri) input);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.CaptureVideo().parseResult(resultCode, intent);
            case 1:
                return new ActivityResultContracts.GetContent().parseResult(resultCode, intent);
            case 2:
                return new ActivityResultContracts.PickVisualMedia().parseResult(resultCode, intent);
            default:
                return new ActivityResultContracts.TakePicture().parseResult(resultCode, intent);
        }
    }
}
