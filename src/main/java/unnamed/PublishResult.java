package unnamed;

@jm3
public final class PublishResult {
    public static final PublishResultCompanion Companion = new PublishResultCompanion();
    public final String publicationId;

    // Bit 0 of the mask tells whether publicationId was supplied.
    public PublishResult(String publicationId, int mask) {
        // Masks 0 and 2 leave bit 0 clear and give an empty id. Mask 1 keeps publicationId, which
        // may then be null.
        if ((mask & 1) == 0) {
            this.publicationId = "";
        } else {
            this.publicationId = publicationId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PublishResult) && BundleUtils.areEqual(this.publicationId, ((PublishResult) obj).publicationId);
    }

    /**
     * Uses only publicationId, matching equals. A null id from mask 1 makes this throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.publicationId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("PublishResult(publicationId=", this.publicationId, ")");
    }
}
