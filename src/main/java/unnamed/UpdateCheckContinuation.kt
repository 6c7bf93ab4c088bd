package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Passes the event currently stored in the holder to the sink; the lambda's own arguments are ignored.
fun sendHeldEvent(
    holder: Ref.ObjectRef<PendingEvent>,
    sink: EventSink
): suspend (EventScope, EventPayload) -> Unit = { _, _ ->
    sink.send(holder.element)
}

// Emits the first value that differs from the default one, or the default when every value matches it.
val emitFirstNonDefault: suspend FlowCollector<SourceValue>.(Array<SourceValue>) -> Unit = { values ->
    emit(values.firstOrNull { it != DefaultSourceValue } ?: DefaultSourceValue)
}
