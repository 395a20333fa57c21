/*
 * Value object carrying the request code, the permission names and the grant results of a
 * permission callback, with equals, hashCode and toString over all three.
 */
package drarilia;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class OnPermissionResult {
    private final int grantResults[];
    private final String[] permissions;
    private final int requestCode;

    /**
     * Both arrays are stored as given, not copied, so the getters return the caller's arrays and
     * later changes to them show through.
     */
    public OnPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    public final int[] getGrantResults() {
        return this.grantResults;
    }

    public final String[] getPermissions() {
        return this.permissions;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPermissionResult)) {
            return false;
        }
        OnPermissionResult onPermissionResult = (OnPermissionResult) obj;
        if (this.requestCode != onPermissionResult.requestCode) {
            return false;
        }
        // areEqual falls back to equals, which for arrays is identity. Two results are equal only
        // when they hold the same array instances, even though hashCode uses content hashes.
        if (!Intrinsics.areEqual(this.permissions, onPermissionResult.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantResults, onPermissionResult.grantResults)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: requestCode 1 with two empty arrays, each hashing to 1, gives ((1*31)+1)*31+1 =
        // 993.
        return (((this.requestCode * 31) + Arrays.hashCode(this.permissions)) * 31) + Arrays.hashCode(this.grantResults);
    }

    @Override
    public String toString() {

        int i = this.requestCode;
        return "OnPermissionResult(requestCode=" + i + ", permissions=" + Arrays.toString(this.permissions) + ", grantResults=" + Arrays.toString(this.grantResults) + ")";
    }
}
