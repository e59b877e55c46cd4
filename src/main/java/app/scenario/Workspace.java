package app.scenario;

import com.mitatec.app.MitatecApp;

import java.io.File;
import java.util.ArrayList;

public final class Workspace {
	public final MitatecApp app;

/** Geçici klasörlerin oluşturulduğu kök klasör. */
	public final File dir;

	/**
	 * Suffix for the next temp folder, raised once per createTempDir call.
	 */
	public int dirCounter;

/** Açık geçici konteynerler; temizlikte önce kapatılır, sonra klasörleri silinir. */
	public final ArrayList<AppContainer> tempDirs;

	public Workspace(MitatecApp app, File dir) {
		K3.k.e(app, "app");
		this.app = app;
		this.dir = dir;
		this.tempDirs = new ArrayList<>();
	}

	public final void clearTempDirs() {
		// Holding the lock through shutdown and delete means no container can be added in the
		// middle of a clear.
		synchronized (this.tempDirs) {
			ArrayList<AppContainer> containers = this.tempDirs;
			int size = containers.size();
			int index = 0;

			while (index < size) {
				AppContainer it = containers.get(index);
				index++;
				// Each container is shut down before its directory is deleted.
				it.shutdown();
				G3.j_2.D(it.baseDir);
			}

			this.tempDirs.clear();
		}
	}

	public final AppContainer createTempDir() {
		int n;
		synchronized (this.tempDirs) {
			n = this.dirCounter++;
		}
		File d = new File(this.dir, B.I_2.k("s", n));
		d.mkdirs();
		AppContainer container = new AppContainer(this.app, d);
		// Only taking the counter and adding to the list are locked. Creating the folder and the
		// container happens outside the lock.
		synchronized (this.tempDirs) {
			this.tempDirs.add(container);
		}

		return container;
	}
}
