// Stand-in for the PdfPrint helper (android.print.PdfPrint, not in the tree), a print renderer: no print
// service writes PDFs here, so every job reports failure through the caller's callback.
package android.print

import java.io.File

class PdfPrint(private val printAttributes: PrintAttributes) {

    interface CallbackPrint {
        fun success(path: String)

        fun onFailure()
    }

    fun print(printAdapter: PrintDocumentAdapter, path: File?, fileName: String?, callback: CallbackPrint) {
        callback.onFailure()
    }
}
