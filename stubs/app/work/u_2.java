package app.work;

/** Stand-in for androidx.work.ListenableWorker.Result under its shrunk name (the library's constructor is package-private). */
public abstract class u_2 {
}
