/*
 * Callback contract taking an int check, an Intent, and a JobParameters with a flag.
 */
package com.google.android.gms.measurement.internal;

import android.app.job.JobParameters;
import android.content.Intent;

public interface l4_2 {

  boolean a(int value);

  void b(Intent intent);

  void c(JobParameters parameters, boolean flag);
}
