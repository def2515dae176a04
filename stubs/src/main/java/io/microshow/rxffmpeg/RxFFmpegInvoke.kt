// Stand-in for RxFFmpeg (not served; device): no codec exists here, so a command copies its input to its output.
package io.microshow.rxffmpeg

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException

/**
 * Runs an ffmpeg command line as far as files go: every "-i" input must exist, and the first one
 * is copied to the output path (the last argument), with no re-encoding. The subscriber hears the
 * result on the main looper: progress 100 and finish, or the error. [exit] cancels a result not yet
 * delivered.
 */
class RxFFmpegInvoke private constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var pending: Pair<RxFFmpegSubscriber, Runnable>? = null

    inner class Command internal constructor(private val command: Array<String>) {
        fun subscribe(subscriber: RxFFmpegSubscriber) {
            // The copy runs on the calling thread before subscribe returns, where the real library
            // runs the command in the background.
            val result = run(command)
            val delivery = Runnable {
                pending = null
                if (result == null) {
                    subscriber.onProgress(100, 0L)
                    subscriber.onFinish()
                } else {
                    subscriber.onError(result)
                }
            }
            pending = subscriber to delivery
            mainHandler.post(delivery)
        }
    }

    fun runCommandRxJava(command: Array<String>): Command = Command(command)

    fun exit() {
        val (subscriber, delivery) = pending ?: return
        pending = null
        mainHandler.removeCallbacks(delivery)
        mainHandler.post { subscriber.onCancel() }
    }

    /** Returns null on success, or the error message. */
    private fun run(command: Array<String>): String? {
        val inputs = command.indices.filter { command[it] == "-i" && it + 1 < command.size }
            .map { File(command[it + 1]) }
        if (inputs.isEmpty() || command.size < 2) return "no input or output in the command"
        inputs.firstOrNull { !it.isFile }?.let { return "${it.path}: No such file or directory" }
        val output = File(command.last())
        return try {
            inputs.first().copyTo(output, overwrite = true)
            null
        } catch (e: IOException) {
            e.message ?: "cannot write ${output.path}"
        }
    }

    companion object {
        private val shared by lazy { RxFFmpegInvoke() }

        fun getInstance(): RxFFmpegInvoke = shared
    }
}
