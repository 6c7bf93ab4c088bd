package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for ActivityResultContracts.PickMultipleVisualMedia(maxItems) under a renamed name: iv2 in, List of Uri out. */
public final class k5 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContracts.PickMultipleVisualMedia contract;

    public k5(int maxItems) {
        this.contract = new ActivityResultContracts.PickMultipleVisualMedia(maxItems);
    }

    /** The real request for a stand-in iv2 (o5.a videos, n5.a images, else both). */
    static PickVisualMediaRequest request(iv2 input) {
        // Only the media type reaches the real request; iv2's b and c are dropped, so this
        // builder's defaults apply.
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = input.a == o5.a
                ? ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE
                : input.a == n5.a ? ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE
                : ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, request((iv2) input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
