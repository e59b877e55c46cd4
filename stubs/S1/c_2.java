package S1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name. */
public abstract class c_2 extends CreationExtras {
}
