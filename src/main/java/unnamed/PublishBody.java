/*
 * Holds the publish request fields as an immutable serializable value, with value equality,
 * hashing and a readable toString. The flag constructor is used by deserialization and fills in
 * defaults for absent optional fields. The plain constructor requires the four non-null fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PublishBody {
    public static final PublishBodyCompanion Companion = new PublishBodyCompanion();
    public final String caption;
    public final String integrationId;
    public final String privacy;
    public final String target;
    public final String targetName;
    public final String tiktokMode;
    public final String title;

    /**
     * Each bit of flags marks a field that was present: 1 integrationId, 2 target, 4 targetName, 8
     * caption, 16 title, 32 privacy and 64 tiktokMode.
     */
    public PublishBody(int flags, String integrationId, String target, String targetName, String caption, String title, String privacy, String tiktokMode) {
        // The mask 9 covers bits 1 and 8, so integrationId and caption must both be present, or
        // the missing-field error is thrown.
        if (9 != (flags & 9)) {
            SerializationHelper.throwMissingFields(flags, 9, PublishBodyGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.integrationId = integrationId;
        if ((flags & 2) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((flags & 4) == 0) {
            this.targetName = null;
        } else {
            this.targetName = targetName;
        }
        this.caption = caption;
        if ((flags & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((flags & 32) == 0) {
            // An absent privacy defaults to "public" and an absent tiktokMode defaults to "draft",
            // while absent target, targetName and title become null.
            this.privacy = "public";
        } else {
            this.privacy = privacy;
        }
        if ((flags & 64) == 0) {
            this.tiktokMode = "draft";
        } else {
            this.tiktokMode = tiktokMode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishBody)) {
            return false;
        }
        PublishBody publishBody = (PublishBody) other;
        if (!BundleUtils.areEqual(this.integrationId, publishBody.integrationId)) {
            return false;
        }
        if (!BundleUtils.areEqual(this.target, publishBody.target)) {
            return false;
        }
        if (!BundleUtils.areEqual(this.targetName, publishBody.targetName)) {
            return false;
        }
        if (!BundleUtils.areEqual(this.caption, publishBody.caption)) {
            return false;
        }
        if (!BundleUtils.areEqual(this.title, publishBody.title)) {
            return false;
        }
        if (BundleUtils.areEqual(this.privacy, publishBody.privacy)) {
            return BundleUtils.areEqual(this.tiktokMode, publishBody.tiktokMode);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual 31-multiplier chain in field order, with null optional fields
        // counted as 0.
        int hash = this.integrationId.hashCode() * 31;
        String target = this.target;
        int withTarget = (hash + (target == null ? 0 : target.hashCode())) * 31;
        String targetName = this.targetName;
        int withCaption = HashCombiner.combine((withTarget + (targetName == null ? 0 : targetName.hashCode())) * 31, 31, this.caption);
        String title = this.title;
        return this.tiktokMode.hashCode() + HashCombiner.combine((withCaption + (title != null ? title.hashCode() : 0)) * 31, 31, this.privacy);
    }

    public final String toString() {
        StringBuilder builder = ToStringHelper.startBuilder("PublishBody(integrationId=", this.integrationId, ", target=", this.target, ", targetName=");
        ToStringHelper.appendPair(builder, this.targetName, ", caption=", this.caption, ", title=");
        ToStringHelper.appendPair(builder, this.title, ", privacy=", this.privacy, ", tiktokMode=");
        return ToStringHelper.finish(builder, this.tiktokMode, ")");
    }

    /**
     * Only target, targetName and title may be null; the other four arguments fail the getClass()
     * null check.
     */
    public PublishBody(String integrationId, String target, String targetName, String caption, String title, String privacy, String tiktokMode) {
        integrationId.getClass();
        caption.getClass();
        privacy.getClass();
        tiktokMode.getClass();
        this.integrationId = integrationId;
        this.target = target;
        this.targetName = targetName;
        this.caption = caption;
        this.title = title;
        this.privacy = privacy;
        this.tiktokMode = tiktokMode;
    }
}
