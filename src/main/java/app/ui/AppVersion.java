/*
 * Immutable serializable record of a version string and two changelog texts. Equality, hash and
 * toString all cover the three fields. The four-argument constructor takes a presence bit mask, so
 * any field missing from the input stays null.
 */
package app.ui;

@WithSerializer
public final class AppVersion implements UiSnapshot {

    public static final AppVersionCompanion Companion = new AppVersionCompanion();
    public final String changelog;
    public final String changelogrus;
    public final String version;

    public AppVersion() {
        this.version = null;
        this.changelog = null;
        this.changelogrus = null;
    }

    /**
     * Bit 1 keeps version, bit 2 keeps changelog and bit 4 keeps changelogrus; a cleared bit
     * forces null whatever string was passed. For example, mask 5 keeps str and str3 and drops
     * str2.
     */
    public AppVersion(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.version = null;
        } else {
            this.version = str;
        }
        if ((i & 2) == 0) {
            this.changelog = null;
        } else {
            this.changelog = str2;
        }
        if ((i & 4) == 0) {
            this.changelogrus = null;
        } else {
            this.changelogrus = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        return Intrinsics.areEqual(this.version, appVersion.version) && Intrinsics.areEqual(this.changelog, appVersion.changelog) && Intrinsics.areEqual(this.changelogrus, appVersion.changelogrus);
    }

    public final int hashCode() {
        String str = this.version;
        // Uses the usual 31-multiplier fold, with a null field counting as 0, so an instance with
        // all three fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.changelog;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.changelogrus;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersion(version=");
        sb.append(this.version);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", changelogrus=");
        return PercentFormatter.appendAndClose(sb, this.changelogrus, ")");
    }
}
