/*
 * Holds one permission name as a string constant, grouped under a nested class named permission.
 */
package cool.uuu;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "cjmrsc.qhsswj.vivo.permission.KW_SDK_BROADCAST";
    }
}
