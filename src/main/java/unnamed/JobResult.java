/*
 * Holds the result of a job as thirty-one optional values, filled by a constructor that takes a
 * presence bitmask and substitutes a default for every field whose bit is clear. A field's bit is
 * its constructor parameter position, and childSerializers keeps lazily created descriptors at the
 * same positions for the collection fields. equals, hashCode and toString all walk the fields in
 * that constructor order rather than in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable2
public final class JobResult {
    public static final JobResultCompanion Companion = new JobResultCompanion();
    /**
     * There is one slot per field, in the same order as the constructor parameters after seen, so
     * slot n matches bit n of seen. Only the five collection fields (bRollKeywords, emphasisWords,
     * words, publications, hashtags) get a descriptor, created lazily through lazy(); every other
     * slot is null. Adding or moving a field means shifting this array, the mask bits and the
     * constructor together.
     */
    public static final Lazy[] childSerializers;
    /**
     * Declaration order here is unrelated to the bitmask: mode is bit 0, startTime bit 1, and so
     * on through style at bit 30, following the constructor parameters.
     */
    public final AnalysisData analysis;
    /**
     * Flags such as alignedToText and counts such as brollUsed are boxed, so null means absent and
     * stays distinct from false or 0.
     */
    public final Boolean alignedToText;
    public final List bRollKeywords;
    public final Integer brollUsed;
    public final Boolean edited;
    public final List emphasisWords;
    /**
     * startTime, endTime and tempo are boxed Doubles that are null when absent, unlike the
     * primitive duration.
     */
    public final Double endTime;
    public final Boolean faceTracking;
    public final String hookText;
    public final List hashtags;
    public final LyricsData lyrics;
    public final String mode;
    public final String provider;
    public final String reason;
    public final Integer segmentsUsed;
    public final Boolean speechFound;
    public final Double startTime;
    public final String title;
    public final String note;
    /**
     * duration is the only primitive field, so it can never be null and reads 0.0 whenever its bit
     * 3 (value 8) is clear.
     */
    public final double duration;
    public final List publications;
    public final Integer sourcesUsed;
    public final Double tempo;
    public final TimelineData timeline;
    /**
     * words is the one collection field that defaults to null rather than EmptyList, so readers
     * must null-check it even when the lists beside it are safe to iterate.
     */
    public final Map words;
    public final Boolean vocalsSeparated;
    public final Integer lines;
    public final String description;
    public final StyleData style;
    public final String language;
    public final Boolean backgroundReplaced;


    static {
        // ByteValue kinds 16 through 20 fill slots 6, 7, 22, 23 and 25 in that order; the array
        // has 31 slots, one per field.
        ByteValue byteValue = new ByteValue((byte) 16);
        // PUBLICATION lets concurrent first reads each compute a descriptor, but only the first
        // finished value is kept and handed to every caller.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(lazyMode, byteValue), LazyKt.lazy(lazyMode, new ByteValue((byte) 17)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, new ByteValue((byte) 18)), LazyKt.lazy(lazyMode, new ByteValue((byte) 19)), null, LazyKt.lazy(lazyMode, new ByteValue((byte) 20)), null, null, null, null, null};
    }

    /**
     * seen marks which fields were present. If bit n is set, the n-th argument is kept; if it is
     * clear, the argument is discarded and the default is stored. A set bit with a null argument
     * still stores null. For example, seen = 17 (bits 0 and 4) keeps only mode and title. Every
     * list then becomes EmptyList, hookText becomes an empty string, duration becomes 0.0 and the rest
     * are null. The 31 fields use bits 0 to 30, so the sign bit is never read.
     */
    public JobResult(int seen, String mode, Double startTime, Double endTime, double duration, String title, String hookText, List bRollKeywords, List emphasisWords, String reason, String provider, String language, Integer brollUsed, Boolean faceTracking, Integer segmentsUsed, Integer lines, Double tempo, Boolean alignedToText, Boolean vocalsSeparated, Boolean speechFound, Boolean edited, TimelineData timeline, LyricsData lyrics, Map words, List publications, String description, List hashtags, AnalysisData analysis, Boolean backgroundReplaced, String note, Integer sourcesUsed, StyleData style) {
        // Bit 0 (value 1) guards mode; each later parameter uses the next power of two, up to
        // 1073741824 for style at bit 30.
        if ((seen & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 4) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen & 8) == 0) {
            this.duration = 0.0d;
        } else {
            this.duration = duration;
        }
        // title and hookText are the only String fields that default to an empty string; the
        // others default to null, so for these two an absent value and a present empty one look
        // the same afterward.
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.hookText = "";
        } else {
            this.hookText = hookText;
        }
        int i = seen & 64;
        // All four list fields share this single EmptyList object when absent, so a defaulted list
        // must not be modified.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (i == 0) {
            this.bRollKeywords = emptyList;
        } else {
            this.bRollKeywords = bRollKeywords;
        }
        if ((seen & 128) == 0) {
            this.emphasisWords = emptyList;
        } else {
            this.emphasisWords = emphasisWords;
        }
        if ((seen & 256) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 512) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 1024) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 2048) == 0) {
            this.brollUsed = null;
        } else {
            this.brollUsed = brollUsed;
        }
        if ((seen & 4096) == 0) {
            this.faceTracking = null;
        } else {
            this.faceTracking = faceTracking;
        }
        if ((seen & 8192) == 0) {
            this.segmentsUsed = null;
        } else {
            this.segmentsUsed = segmentsUsed;
        }
        if ((seen & 16384) == 0) {
            this.lines = null;
        } else {
            this.lines = lines;
        }
        if ((32768 & seen) == 0) {
            this.tempo = null;
        } else {
            this.tempo = tempo;
        }
        if ((65536 & seen) == 0) {
            this.alignedToText = null;
        } else {
            this.alignedToText = alignedToText;
        }
        if ((131072 & seen) == 0) {
            this.vocalsSeparated = null;
        } else {
            this.vocalsSeparated = vocalsSeparated;
        }
        if ((262144 & seen) == 0) {
            this.speechFound = null;
        } else {
            this.speechFound = speechFound;
        }
        if ((524288 & seen) == 0) {
            this.edited = null;
        } else {
            this.edited = edited;
        }
        // timeline, lyrics, analysis and style, the nested objects, all default to null when their
        // bits are clear.
        if ((1048576 & seen) == 0) {
            this.timeline = null;
        } else {
            this.timeline = timeline;
        }
        if ((2097152 & seen) == 0) {
            this.lyrics = null;
        } else {
            this.lyrics = lyrics;
        }
        if ((4194304 & seen) == 0) {
            this.words = null;
        } else {
            this.words = words;
        }
        // publications (bit 23) and hashtags (bit 25) reuse the same EmptyList default as the
        // first two lists.
        if ((8388608 & seen) == 0) {
            this.publications = emptyList;
        } else {
            this.publications = publications;
        }
        if ((16777216 & seen) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((33554432 & seen) == 0) {
            this.hashtags = emptyList;
        } else {
            this.hashtags = hashtags;
        }
        if ((67108864 & seen) == 0) {
            this.analysis = null;
        } else {
            this.analysis = analysis;
        }
        if ((134217728 & seen) == 0) {
            this.backgroundReplaced = null;
        } else {
            this.backgroundReplaced = backgroundReplaced;
        }
        if ((268435456 & seen) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((536870912 & seen) == 0) {
            this.sourcesUsed = null;
        } else {
            this.sourcesUsed = sourcesUsed;
        }
        if ((1073741824 & seen) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits before any of the 31 field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof JobResult)) {
            return false;
        }
        JobResult jobResult = (JobResult) other;
        // Checks every field in constructor order and stops at the first mismatch. duration goes
        // through Double.compare, so NaN equals NaN but 0.0 and -0.0 differ. Because defaults are
        // stored as ordinary values, an object built without bit 4 equals one built with bit 4 and
        // title "" when the other fields match.
        if (!BundleUtils.areEqual(this.mode, jobResult.mode) || !BundleUtils.areEqual(this.startTime, jobResult.startTime) || !BundleUtils.areEqual(this.endTime, jobResult.endTime) || Double.compare(this.duration, jobResult.duration) != 0 || !BundleUtils.areEqual(this.title, jobResult.title) || !BundleUtils.areEqual(this.hookText, jobResult.hookText) || !BundleUtils.areEqual(this.bRollKeywords, jobResult.bRollKeywords) || !BundleUtils.areEqual(this.emphasisWords, jobResult.emphasisWords) || !BundleUtils.areEqual(this.reason, jobResult.reason) || !BundleUtils.areEqual(this.provider, jobResult.provider) || !BundleUtils.areEqual(this.language, jobResult.language) || !BundleUtils.areEqual(this.brollUsed, jobResult.brollUsed) || !BundleUtils.areEqual(this.faceTracking, jobResult.faceTracking) || !BundleUtils.areEqual(this.segmentsUsed, jobResult.segmentsUsed) || !BundleUtils.areEqual(this.lines, jobResult.lines) || !BundleUtils.areEqual(this.tempo, jobResult.tempo) || !BundleUtils.areEqual(this.alignedToText, jobResult.alignedToText) || !BundleUtils.areEqual(this.vocalsSeparated, jobResult.vocalsSeparated) || !BundleUtils.areEqual(this.speechFound, jobResult.speechFound) || !BundleUtils.areEqual(this.edited, jobResult.edited) || !BundleUtils.areEqual(this.timeline, jobResult.timeline) || !BundleUtils.areEqual(this.lyrics, jobResult.lyrics) || !BundleUtils.areEqual(this.words, jobResult.words) || !BundleUtils.areEqual(this.publications, jobResult.publications) || !BundleUtils.areEqual(this.description, jobResult.description) || !BundleUtils.areEqual(this.hashtags, jobResult.hashtags) || !BundleUtils.areEqual(this.analysis, jobResult.analysis) || !BundleUtils.areEqual(this.backgroundReplaced, jobResult.backgroundReplaced) || !BundleUtils.areEqual(this.note, jobResult.note) || !BundleUtils.areEqual(this.sourcesUsed, jobResult.sourcesUsed) || !BundleUtils.areEqual(this.style, jobResult.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in constructor order: each step adds a field's hash, 0 for null,
        // to the running total and multiplies by 31, wrapping on int overflow. For mode "a" (hash
        // 97) and a null startTime, the total is 97 * 31 = 3007, then (3007 + 0) * 31 = 93217
        // before endTime is added. The chain covers the same 31 fields as equals, so equal objects
        // hash alike.
        String str = this.mode;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.startTime;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.endTime;
        // duration, title, hookText and both lists are folded through HashCombiner helpers, each
        // called with the running total and 31; the innermost call handles duration and the
        // outermost emphasisWords.
        int iX = HashCombiner.mixList(HashCombiner.mixList(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixDouble(this.duration, (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31, 31), 31, this.title), 31, this.hookText), 31, this.bRollKeywords), 31, this.emphasisWords);
        String str2 = this.reason;
        int iHashCode3 = (iX + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.provider;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.language;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.brollUsed;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.faceTracking;
        int iHashCode7 = (iHashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num2 = this.segmentsUsed;
        int iHashCode8 = (iHashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.lines;
        int iHashCode9 = (iHashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Double d3 = this.tempo;
        int iHashCode10 = (iHashCode9 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Boolean bool2 = this.alignedToText;
        int iHashCode11 = (iHashCode10 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.vocalsSeparated;
        int iHashCode12 = (iHashCode11 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.speechFound;
        int iHashCode13 = (iHashCode12 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.edited;
        int iHashCode14 = (iHashCode13 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        TimelineData timelineData = this.timeline;
        int iHashCode15 = (iHashCode14 + (timelineData == null ? 0 : timelineData.hashCode())) * 31;
        LyricsData lyricsData = this.lyrics;
        int iHashCode16 = (iHashCode15 + (lyricsData == null ? 0 : lyricsData.hashCode())) * 31;
        Map map = this.words;
        // publications and hashtags also go through mixList, right after words and description
        // respectively, which keeps the constructor order intact.
        int iD = HashCombiner.mixList((iHashCode16 + (map == null ? 0 : map.hashCode())) * 31, 31, this.publications);
        String str7 = this.description;
        int iD2 = HashCombiner.mixList((iD + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.hashtags);
        AnalysisData analysisData = this.analysis;
        int iHashCode18 = (iD2 + (analysisData == null ? 0 : analysisData.hashCode())) * 31;
        Boolean bool6 = this.backgroundReplaced;
        int iHashCode19 = (iHashCode18 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        String str9 = this.note;
        int iHashCode20 = (iHashCode19 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Integer num4 = this.sourcesUsed;
        int iHashCode21 = (iHashCode20 + (num4 == null ? 0 : num4.hashCode())) * 31;
        StyleData styleData = this.style;
        // The last field, style, is added without a final multiply by 31.
        return iHashCode21 + (styleData != null ? styleData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order, not declaration order; values appended directly
        // through StringBuilder show null as "null".
        StringBuilder sb = new StringBuilder("JobResult(mode=");
        sb.append(this.mode);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", duration=");
        sb.append(this.duration);
        // appendPairs writes two label and value pairs in one call: here title and hookText, and
        // below reason and provider.
        ToStringHelper.appendPairs(sb, ", title=", this.title, ", hookText=", this.hookText);
        sb.append(", bRollKeywords=");
        sb.append(this.bRollKeywords);
        sb.append(", emphasisWords=");
        sb.append(this.emphasisWords);
        ToStringHelper.appendPairs(sb, ", reason=", this.reason, ", provider=", this.provider);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", brollUsed=");
        sb.append(this.brollUsed);
        sb.append(", faceTracking=");
        sb.append(this.faceTracking);
        sb.append(", segmentsUsed=");
        sb.append(this.segmentsUsed);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", tempo=");
        sb.append(this.tempo);
        sb.append(", alignedToText=");
        sb.append(this.alignedToText);
        sb.append(", vocalsSeparated=");
        sb.append(this.vocalsSeparated);
        sb.append(", speechFound=");
        sb.append(this.speechFound);
        sb.append(", edited=");
        sb.append(this.edited);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(", lyrics=");
        sb.append(this.lyrics);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", publications=");
        sb.append(this.publications);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", hashtags=");
        sb.append(this.hashtags);
        sb.append(", analysis=");
        sb.append(this.analysis);
        sb.append(", backgroundReplaced=");
        sb.append(this.backgroundReplaced);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", sourcesUsed=");
        sb.append(this.sourcesUsed);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
