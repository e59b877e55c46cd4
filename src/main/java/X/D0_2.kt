/*
 * Snapshot record holding one Float: a copies it from another record, and b clones it under a new
 * snapshot id.
 */
package X

class D0_2(value: Float, snapshotId: Long) : h0.B_2(snapshotId) {
    @JvmField
    var c: Float = value

    override fun a(record: h0.B_2) {
        c = (record as D0_2).c
    }

    override fun b(snapshotId: Long): h0.B_2 =
        D0_2(c, snapshotId)
}
