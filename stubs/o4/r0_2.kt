// Stand-in for kotlinx.coroutines' Job under its minified name: b cancels, l joins (suspend or explicit form).
package o4

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class r0_2(@JvmField val job: Job) {
    fun b(cause: CancellationException?) = job.cancel(cause)

    suspend fun l() = job.join()

    fun l(cont: w3.d_2?): Any? = explicit(cont) { job.join() }
}
