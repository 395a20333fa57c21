/*
 * Defines three message types on zzsf: zzc, zzb and zza. Each has one shared default instance, a
 * builder and a single dispatching zza method. That method looks up its id in zzjb.zza and takes
 * one of seven cases: a new instance, a new builder, schema info, the default instance, a lazily
 * built parser, byte 1 or null. zzc ties the others together by holding one zzb and a zzsp list of
 * zza, and zza holds a zzhj.zza.
 */
package com.google.android.libraries.places.internal;

public final class zzja {

    public static final class zzc extends zzsf<zzja.zzc, zzja.zzc.zza> implements zztq {
        /**
         * Volatile, so a parser published inside the lock is seen fully built by threads that read
         * it without locking.
         */
        private static volatile zzty<zzja.zzc> zzg;
        /**
         * Declared before the static block, so it already exists when that block registers it.
         */
        private static final zzja.zzc zzf = new zzja.zzc();
        private int zzc_3;
        private zzja.zzb zzd;
        /**
         * Starts from zzsf.zzk() rather than null, so the field is set on every new instance.
         */
        private zzsp<zzja.zza> zze = zzsf.zzk();

        static {
            // Registers the default instance with zzsf under this class, once per class load.
            zzsf.zza(zzja.zzc.class, zzf);
        }

        /**
         * Private, so instances in this file come only from the default field and from case 1.
         */
        private zzc() {
        }

        @Override
        protected final Object zza(int i, Object firstArg, Object secondArg) {
            // The id is 1-based. An id whose slot in zzjb.zza holds 0 falls to the default case
            // and throws. An id of 0, or one past the table's length, throws
            // ArrayIndexOutOfBoundsException before the switch.
            switch (zzjb.zza[i - 1]) {
                case 1:
                    return new zzja.zzc();
                case 2:
                    return new zzja.zzc.zza();
                case 3: {
                    // Schema objects for zzsf.zza. The class literal matches the element type of
                    // the zze list.
                    Object[] objects = {"", "", "", zzja.zza.class};
                    return zzsf.zza(zzf, "", objects);
                }
                case 4:
                    return zzf;
                case 5: {
                    // Lazily creates the shared parser with double-checked locking.
                    Object parser = zzg;
                    if (parser == null) {
                        synchronized (zzja.zzc.class) {
                            // Re-read under the lock, because another thread may have set the
                            // parser after the unlocked read. Without this check, two parsers
                            // could be built.
                            parser = zzg;
                            if (parser == null) {
                                parser = new zzsf.zzc<>(zzf);
                                zzg = (zzty) parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    // Returns byte 1 whatever the arguments are. Case 7 likewise ignores them and
                    // returns null.
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends zzsf.zza<zzja.zzc, zzja.zzc.zza> implements zztq {
            private zza() {
                // The builder starts from this type's shared default instance.
                super(zzja.zzc.zzf);
            }
        }
    }

    public static final class zzb extends zzsf<zzja.zzb, zzja.zzb.zza> implements zztq {
        private static volatile zzty<zzja.zzb> zzk;
        private static final zzja.zzb zzj = new zzja.zzb();
        private int zzc;
        private int zzf;
        private int zzg;
        private long zzh;
        private int zzi;
        /**
         * zzd and zze both start from zzsf.zzi() rather than null.
         */
        private zzsk zzd = zzsf.zzi();
        private zzsk zze = zzsf.zzi();

        static {
            zzsf.zza(zzja.zzb.class, zzj);
        }

        private zzb() {
        }

        @Override
        protected final Object zza(int i, Object firstArg, Object secondArg) {
            switch (zzjb.zza[i - 1]) {
                case 1:
                    return new zzja.zzb();
                case 2:
                    return new zzja.zzb.zza();
                case 3: {
                    // Seven schema objects here, against four in zzc and five in zza. Each array
                    // is passed to zzsf.zza with its own default instance.
                    Object[] objects = {"", "", "", "", "", "", ""};
                    return zzsf.zza(zzj, "", objects);
                }
                case 4:
                    return zzj;
                case 5: {
                    // Lazily creates the shared parser with double-checked locking.
                    Object parser = zzja.zzb.zzk;
                    if (parser == null) {
                        synchronized (zzja.zzb.class) {
                            // Same re-check under the lock as in zzc, guarding against a second
                            // parser.
                            parser = zzja.zzb.zzk;
                            if (parser == null) {
                                parser = new zzsf.zzc<>(zzj);
                                zzja.zzb.zzk = (zzty) parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class zza extends zzsf.zza<zzja.zzb, zzja.zzb.zza> implements zztq {
            private zza() {
                super(zzja.zzb.zzj);
            }
        }
    }

    /**
     * Its builder is named zza_2 because Java forbids a nested class sharing the simple name of
     * its enclosing class.
     */
    public static final class zza extends zzsf<zzja.zza, zzja.zza.zza_2> implements zztq {
        private static volatile zzty<zzja.zza> zzi;
        private static final zzja.zza zzh = new zzja.zza();
        private int zzc;
        private boolean zzd;
        private long zze;
        /**
         * Not initialized here, so it is null on a new instance, unlike the list fields of zzc and
         * zzb.
         */
        private zzhj.zza zzf;
        private int zzg;

        static {
            zzsf.zza(zzja.zza.class, zzh);
        }

        private zza() {
        }

        @Override
        protected final Object zza(int i, Object firstArg, Object secondArg) {
            switch (zzjb.zza[i - 1]) {
                case 1:
                    return new zzja.zza();
                case 2:
                    return new zza_2();
                case 3: {
                    Object[] objects = {"", "", "", "", ""};
                    return zzsf.zza(zzh, "", objects);
                }
                case 4:
                    return zzh;
                case 5: {
                    // Lazily creates the shared parser with double-checked locking.
                    Object parser = zzja.zza.zzi;
                    if (parser == null) {
                        synchronized (zzja.zza.class) {
                            // Re-read under the lock so only one parser is ever stored in zzi.
                            parser = zzja.zza.zzi;
                            if (parser == null) {
                                parser = new zzsf.zzc<>(zzh);
                                zzja.zza.zzi = (zzty) parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6:
                    return (byte) 1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Builder for zza, seeded with the default instance zzh.
         */
        public static final class zza_2 extends zzsf.zza<zzja.zza, zza_2> implements zztq {
            private zza_2() {
                super(zzja.zza.zzh);
            }
        }
    }
}
