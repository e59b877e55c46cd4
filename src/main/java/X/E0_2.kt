/*
 * Snapshot record holding one Int: a copies it from another record, and b clones it under a new
 * snapshot id.
 */
package X

class E0_2(value: Int, snapshotId: Long) : h0.B_2(snapshotId) {
    @JvmField
    var c: Int = value

    override fun a(record: h0.B_2) {
        c = (record as E0_2).c
    }

    override fun b(snapshotId: Long): h0.B_2 =
        E0_2(c, snapshotId)
}
