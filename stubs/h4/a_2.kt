package h4

import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name: b = the element names, c = their descriptors. */
class a_2(val a: String) {
    val b = ArrayList<String>()
    val c = ArrayList<SerialDescriptor>()

    companion object {
        /** element$default: adds one element. */
        @JvmStatic fun a(builder: a_2, name: String, descriptor: SerialDescriptor) {
            builder.b.add(name)
            builder.c.add(descriptor)
        }
    }
}
