/*
 * Carries a required target and an optional target name. The mask-checked constructor rejects
 * input that lacks a target, and equality, hash and text cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class TargetBody {
	public static final PublishBodySerializer Companion = new PublishBodySerializer();


	public final String target;


	public final String targetName;

	// Bit 0 of the mask marks a present target, bit 1 a present targetName.
	public TargetBody(int seenMask, String target, String targetName) {
		// With bit 0 clear, the helper is asked to report the missing target; the throw null after
		// it only runs if that call returns normally.
		if (1 != (seenMask & 1)) {
		  SerializationHelper.throwMissingFieldException(seenMask, 1, TargetBodySerializer.INSTANCE.getDescriptor());
		  throw null;
		}
		this.target = target;
		// With bit 1 clear, the name is null whatever argument was passed; mask 1 gives a null
		// name and mask 3 keeps the given one.
		if ((seenMask & 2) == 0)
		  this.targetName = null;
		else
		  this.targetName = targetName;
	}


	public TargetBody(String target, String targetName) {
        this.target = target;
        this.targetName = targetName;
    }

	@Override
	public final boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TargetBody))
			return false;
		TargetBody that = (TargetBody)other;
		if (!Intrinsics.areEqual(this.target, that.target))
			return false;
		if (!Intrinsics.areEqual(this.targetName, that.targetName))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.target.hashCode();
		String name = this.targetName;
		// A null name contributes 0, so the result is the name's hash plus 31 times the target's
		// hash.
		return (name == null ? 0 : name.hashCode()) + (hashCode * 31);
	}

	@Override
	public final String toString() {
		String target = this.target;
		String targetName = this.targetName;
		StringBuilder sb = new StringBuilder("TargetBody(target=");
		sb.append(target);
		sb.append(", targetName=");
		sb.append(targetName);
		sb.append(")");
		return sb.toString();
	}

}
