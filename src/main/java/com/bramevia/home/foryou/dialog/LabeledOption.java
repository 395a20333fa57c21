/*
 * Immutable value holding an option's id, label, zero-count flag and optional icon URL, with
 * equality, hashing and string form computed over all four fields.
 */
package com.bramevia.home.foryou.dialog;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledOption {

    private final String id;
    private final String label;
    private final boolean isZeroCount;
    private final String iconUrl;

    /**
     * Only id and label are null-checked; iconUrl may be null, and equals and hashCode both handle
     * that case.
     */
    public LabeledOption(String id, String label, boolean zeroCount, String iconUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");

        this.id = id;
        this.label = label;
        this.isZeroCount = zeroCount;
        this.iconUrl = iconUrl;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getId() {
        return id;
    }

    public final String getLabel() {
        return label;
    }

    public final boolean isZeroCount() {
        return isZeroCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LabeledOption)) {
            return false;
        }
        LabeledOption other = (LabeledOption) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (isZeroCount != other.isZeroCount) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two options without an icon URL can
        // still match.
        if (!Intrinsics.areEqual(iconUrl, other.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = (id.hashCode() * 31 + label.hashCode()) * 31;
        int zeroFlag = isZeroCount ? 1 : 0;
        // The conditional always yields zeroFlag, so true adds 1 and false adds 0 before the
        // multiply. With id and label hashes of 0, a true flag gives (0 + 1) * 31 = 31 before the
        // iconUrl hash is added.
        hash = (hash + (zeroFlag != 0 ? 1 : zeroFlag)) * 31;
        hash = hash + (iconUrl == null ? 0 : iconUrl.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "LabeledOption(id=" + id + ", label=" + label + ", isZeroCount=" + isZeroCount + ", iconUrl=" + iconUrl + ")";
    }
}
