/*
 * Defines a message type holding two strings, an int and a boolean. Its single dispatch method
 * uses the zzie.zza table to pick a result: a new instance, a builder, schema data, the shared
 * default, a lazily created parser, or a flag.
 */
package com.google.android.libraries.places.internal;

public final class zzif {

    public static final class zza extends zzsf<zzif.zza, zzif.zza.zza_2> implements zztq {
        /**
         * The shared default instance. The builder, case 3 and the parser are all built from it.
         */
        private static final zzif.zza zzg = new zzif.zza();
        /**
         * Volatile, so the double-checked creation in case 5 hands other threads a fully built
         * parser.
         */
        private static volatile zzty<zzif.zza> zzh;
        private int zzc;
        private boolean zzf;
        private String zzd = "";
        private String zze = "";

        public static final class zza_2 extends zzsf.zza<zzif.zza, zza_2> implements zztq {
            private zza_2() {
                super(zzif.zza.zzg);
            }
        }

        static {
            zzsf.zza(zzif.zza.class, zzg);
        }

        private zza() {
        }

        @Override
        protected final Object zza(int methodToInvoke, Object arg0, Object unusedArg1) {
            // The index is methodToInvoke - 1. A slot holding 0 falls to default and throws
            // UnsupportedOperationException, and an index past the table throws
            // ArrayIndexOutOfBoundsException.
            switch (zzie.zza[methodToInvoke - 1]) {
                case 1:
                    return new zzif.zza();
                case 2:
                    return new zza_2();
                case 3:
                    Object[] objects = new Object[4];
                    objects[0] = "";
                    objects[1] = "";
                    objects[2] = "";
                    objects[3] = "";
                    return zzsf.zza(zzg, "", objects);
                case 4:
                    return zzg;
                case 5:
                    // Reads the field once, then rechecks it under the class lock, so concurrent
                    // first calls store only one parser.
                    zzty<zzif.zza> parser2 = zzh;
                    if (parser2 == null) {
                        synchronized (zzif.zza.class) {
                            parser2 = zzh;
                            if (parser2 == null) {
                                parser2 = new zzsf.zzc<>(zzg);
                                zzh = parser2;
                            }
                        }
                    }
                    return parser2;
                case 6:
                    return Byte.valueOf((byte) 1);
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
