package h4

import kotlinx.serialization.descriptors.StructureKind

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name: b = CLASS. */
object h_2 {
    @JvmField val b: StructureKind = StructureKind.CLASS
}
