/*
 * Defines seven nested classes, each extending zzsf and each with its own builder class, and they
 * nest into one tree: zzb holds a zzht.zzd and a zzht.zzc; zzd holds a zzht.zza, a zzf, a zzg and
 * a zzjl.zzb; zza, zzf and zzg each hold a zzht.zze, which holds only ints. Each class keeps one
 * default instance, built and registered with zzsf in its static block, and a lazily created
 * zzsf.zzc cached in a volatile static. All behaviour goes through the overridden zza(int, Object,
 * Object). That method turns its code into a case through the zzhv.zza table and picks one of
 * seven answers.
 */
package com.google.android.libraries.places.internal;

public final class zzht {
  /**
   * Top of the tree in this file: its two object fields hold the only references to zzht.zzd and
   * zzht.zzc made here.
   */
  public static final class zzb
      extends zzsf<zzht.zzb, zzht.zzb.zza>
      implements zztq {
    /**
     * Holds the zzsf.zzc built in case 5; volatile, so a thread that reads it outside the lock
     * sees a fully built object once another thread has stored it.
     */
    private static volatile zzty<zzht.zzb> zzg;
    /**
     * Default instance, assigned once in the static block; case 4 returns it, and every builder
     * and the cached zzsf.zzc are built from it.
     */
    private static final zzht.zzb zzf;
    private int zzc;
    private zzht.zzd zzd;
    private zzht.zzc zze;

    /**
     * Private, so instances come only from case 1 and the static block.
     */
    private zzb() {}

    @Override
    protected final Object zza(int i, Object o, Object o1) {
      // The lookup reads zzhv.zza[i - 1], so i must be at least 1 and at most the table length, or
      // it throws ArrayIndexOutOfBoundsException; a slot left 0 in zzhv reaches the default
      // branch. For example, the slot for the code zzsf.zzd.zzd holds 1, so that code returns a
      // fresh zzb. Neither o nor o1 is read in any branch.
      switch (zzhv.zza[i - 1]) {
        case 1:
          return new zzht.zzb();
        case 2:
          return new zzht.zzb.zza();
        case 3:
          {
            // The array has one entry per instance field, three here (zzc, zzd, zze); each class
            // in this file sizes this array to its own field count.
            Object[] os = {"", "", ""};
            return zzsf.zza(zzf, "", os);
          }
        case 4:
          return zzf;
        case 5:
          {
            // Lazily creates the shared parser with double-checked locking.
            Object parser = zzg;
            // The second read inside the lock stops two threads that both saw null from each
            // creating an object; the first read lets later calls skip the lock.
            if (parser == null) {
              synchronized (zzht.zzb.class) {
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
          // Returns 1 as a byte for this code, whatever the instance's fields hold.
          return (byte) 1;
        case 7:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      // Registers the new instance with zzsf under this class, then stores it in zzf. Both steps
      // run during class initialization, which the JVM finishes before another thread can use the
      // class.
      zzht.zzb instance = new zzht.zzb();
      zzsf.zza(zzht.zzb.class, instance);
      zzf = instance;
    }

    /**
     * Builder type; its private constructor is reached only through case 2 and is handed the
     * default instance zzf.
     */
    public static final class zza
        extends zzsf.zza<zzht.zzb, zzht.zzb.zza>
        implements zztq {
      private zza() {
        super(zzht.zzb.zzf);
      }
    }
  }

  /**
   * Holds thirteen ints and no object fields, so it ends one branch of the tree; it is reached
   * through zzb.zze.
   */
  public static final class zzc
      extends zzsf<zzht.zzc, zzht.zzc.zza>
      implements zztq {
    private static volatile zzty<zzht.zzc> zzq;
    private static final zzht.zzc zzp;
    private int zzc_3;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzn;
    private int zzo;

    private zzc() {}

    @Override
    protected final Object zza(int i, Object o, Object o1) {
      switch (zzhv.zza[i - 1]) {
        case 1:
          return new zzht.zzc();
        case 2:
          return new zzht.zzc.zza();
        case 3:
          {
            // Thirteen entries, matching the thirteen int fields zzc_3 through zzo.
            Object[] os = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
            return zzsf.zza(zzp, "", os);
          }
        case 4:
          return zzp;
        case 5:
          {
            // Lazily creates the shared parser with double-checked locking.
            Object parser = zzq;
            if (parser == null) {
              // Each class locks on its own class object, so every class builds and caches its own
              // zzsf.zzc.
              synchronized (zzht.zzc.class) {
                parser = zzq;
                if (parser == null) {
                  parser = new zzsf.zzc<>(zzp);
                  zzq = (zzty) parser;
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

    static {
      zzht.zzc instance = new zzht.zzc();
      zzsf.zza(zzht.zzc.class, instance);
      zzp = instance;
    }

    public static final class zza
        extends zzsf.zza<zzht.zzc, zzht.zzc.zza>
        implements zztq {
      private zza() {
        super(zzht.zzc.zzp);
      }
    }
  }

  /**
   * Middle node, reached through zzb.zzd: it links a zzht.zza, a zzf, a zzg and a zzjl.zzb, plus
   * two ints.
   */
  public static final class zzd
      extends zzsf<zzht.zzd, zzht.zzd.zza>
      implements zztq {
    private static volatile zzty<zzht.zzd> zzj;
    private static final zzht.zzd zzi;
    private int zzc;
    private zzht.zza zzd_4;
    /**
     * The types zzf and zzg resolve to the sibling classes zzht.zzf and zzht.zzg declared below,
     * because they are members of the same outer class.
     */
    private zzf zze;
    private zzg zzf;
    private zzjl.zzb zzg;
    private int zzh;

    private zzd() {}

    @Override
    protected final Object zza(int i, Object o, Object o1) {
      switch (zzhv.zza[i - 1]) {
        case 1:
          return new zzht.zzd();
        case 2:
          return new zzht.zzd.zza();
        case 3:
          {
            // Six entries for the six fields, zzc through zzh.
            Object[] os = {"", "", "", "", "", ""};
            return zzsf.zza(zzi, "", os);
          }
        case 4:
          return zzi;
        case 5:
          {
            // Lazily creates the shared parser with double-checked locking.
            Object parser = zzj;
            if (parser == null) {
              synchronized (zzht.zzd.class) {
                parser = zzj;
                if (parser == null) {
                  parser = new zzsf.zzc<>(zzi);
                  zzj = (zzty) parser;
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

    static {
      zzht.zzd instance = new zzht.zzd();
      zzsf.zza(zzht.zzd.class, instance);
      zzi = instance;
    }

    public static final class zza
        extends zzsf.zza<zzht.zzd, zzht.zzd.zza>
        implements zztq {
      private zza() {
        super(zzht.zzd.zzi);
      }
    }
  }

  /**
   * Holds a zzht.zze and five ints; zzd.zze is the only field in this file with this type.
   */
  public static final class zzf
      extends zzsf<zzf, zzf.zza>
      implements zztq {
    private static volatile zzty<zzf> zzj;
    private static final zzf zzi;
    private int zzc;
    private zzht.zze zzd;
    private int zze;
    private int zzf_2;
    private int zzg;
    private int zzh;

    private zzf() {}

    @Override
    protected final Object zza(int i, Object o, Object o1) {
      switch (zzhv.zza[i - 1]) {
        case 1:
          return new zzf();
        case 2:
          return new zzf.zza();
        case 3:
          {
            Object[] os = {"", "", "", "", "", ""};
            return zzsf.zza(zzi, "", os);
          }
        case 4:
          return zzi;
        case 5:
          {
            // Lazily creates the shared parser with double-checked locking.
            Object parser = zzj;
            if (parser == null) {
              // Here zzf.class names this nested class, so its cache is kept apart from the
              // others.
              synchronized (zzf.class) {
                parser = zzj;
                if (parser == null) {
                  parser = new zzsf.zzc<>(zzi);
                  zzj = (zzty) parser;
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

    static {
      zzf instance = new zzf();
      zzsf.zza(zzf.class, instance);
      zzi = instance;
    }

    public static final class zza
        extends zzsf.zza<zzf, zzf.zza>
        implements zztq {
      private zza() {
        super(zzf.zzi);
      }
    }
  }

  /**
   * Same shape as zzf with two more ints, a zzht.zze plus seven ints; zzd.zzf holds it.
   */
  public static final class zzg
      extends zzsf<zzg, zzg.zza>
      implements zztq {
    private static volatile zzty<zzg> zzl;
    private static final zzg zzk;
    private int zzc;
    private zzht.zze zzd;
    private int zze;
    private int zzf;
    private int zzg_2;
    private int zzh;
    private int zzi;
    private int zzj;

    private zzg() {}

    @Override
    protected final Object zza(int i, Object o, Object o1) {
      switch (zzhv.zza[i - 1]) {
        case 1:
          return new zzg();
        case 2:
          return new zzg.zza();
        case 3:
          {
            // Eight entries: the zzht.zze field plus the seven ints.
            Object[] os = {"", "", "", "", "", "", "", ""};
            return zzsf.zza(zzk, "", os);
          }
        case 4:
          return zzk;
        case 5:
          {
            // Lazily creates the shared parser with double-checked locking.
            Object parser = zzl;
            if (parser == null) {
              synchronized (zzg.class) {
                parser = zzl;
                if (parser == null) {
                  parser = new zzsf.zzc<>(zzk);
                  zzl = (zzty) parser;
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

    static {
      zzg instance = new zzg();
      zzsf.zza(zzg.class, instance);
      zzk = instance;
    }

    public static final class zza
        extends zzsf.zza<zzg, zzg.zza>
        implements zztq {
      private zza() {
        super(zzg.zzk);
      }
    }
  }

  /**
   * Its builder is named zza_2 because Java forbids a nested class from sharing the name of its
   * enclosing class zzht.zza.
   */
  public static final class zza
      extends zzsf<zzht.zza, zzht.zza.zza_2>
      implements zztq {
    private static volatile zzty<zzht.zza> zzg;
    private static final zzht.zza zzf;
    private int zzc;
    private zzht.zze zzd;
    private int zze;

    private zza() {}

    @Override
    protected final Object zza(int i, Object o, Object o1) {
      switch (zzhv.zza[i - 1]) {
        case 1:
          return new zzht.zza();
        case 2:
          // Creates the builder zza_2, which, like the others, is handed this class's default
          // instance.
          return new zza_2();
        case 3:
          {
            Object[] os = {"", "", ""};
            return zzsf.zza(zzf, "", os);
          }
        case 4:
          return zzf;
        case 5:
          {
            // Lazily creates the shared parser with double-checked locking.
            Object parser = zzg;
            if (parser == null) {
              synchronized (zzht.zza.class) {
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
          return (byte) 1;
        case 7:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      zzht.zza instance = new zzht.zza();
      zzsf.zza(zzht.zza.class, instance);
      zzf = instance;
    }

    public static final class zza_2
        extends zzsf.zza<zzht.zza, zza_2>
        implements zztq {
      private zza_2() {
        super(zzht.zza.zzf);
      }
    }
  }

  /**
   * Leaf of the tree, with seven ints and no object fields; zza, zzf and zzg each hold one in
   * their zzd field.
   */
  public static final class zze
      extends zzsf<zzht.zze, zzht.zze.zza>
      implements zztq {
    private static volatile zzty<zzht.zze> zzk;
    private static final zzht.zze zzj;
    private int zzc;
    private int zzd;
    private int zze_2;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;

    private zze() {}

    @Override
    protected final Object zza(int i, Object o, Object o1) {
      switch (zzhv.zza[i - 1]) {
        case 1:
          return new zzht.zze();
        case 2:
          return new zzht.zze.zza();
        case 3:
          {
            // Seven entries, one per int field.
            Object[] os = {"", "", "", "", "", "", ""};
            return zzsf.zza(zzj, "", os);
          }
        case 4:
          return zzj;
        case 5:
          {
            // Lazily creates the shared parser with double-checked locking.
            Object parser = zzk;
            if (parser == null) {
              synchronized (zzht.zze.class) {
                parser = zzk;
                if (parser == null) {
                  parser = new zzsf.zzc<>(zzj);
                  zzk = (zzty) parser;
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

    static {
      // zzj is static final, so every builder and the cached zzsf.zzc share the one default
      // instance made here.
      zzht.zze instance = new zzht.zze();
      zzsf.zza(zzht.zze.class, instance);
      zzj = instance;
    }

    public static final class zza
        extends zzsf.zza<zzht.zze, zzht.zze.zza>
        implements zztq {
      /**
       * Private, so builders of zze are created only through case 2 of zze.zza.
       */
      private zza() {
        super(zzht.zze.zzj);
      }
    }
  }
}
