/*
 * Supplies RxJava schedulers for computation, I/O and UI work.
 */
package com.dalrovex.base.mvvm.rxjava;

import io.reactivex.Scheduler;

public interface SchedulerProvider {
    Scheduler computation();

    Scheduler io();

    Scheduler ui();
}
