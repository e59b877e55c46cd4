package h4

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl under its shrunk name: the real descriptor built from the builder's elements. */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class f_2(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<*>, builder: a_2) :
    SerialDescriptor by buildSerialDescriptor(serialName, kind, *typeParameters.map { it as SerialDescriptor }.toTypedArray(), builder = {
        builder.b.forEachIndexed { i, name -> element(name, builder.c[i]) }
    })
