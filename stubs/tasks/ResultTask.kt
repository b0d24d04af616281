// Stand-in for androidx.profileinstaller's DeviceProfileWriter result runnable under a shortened name (kind 1).
package tasks

import app.fonts.AssetFallback
import app.fonts.FontAssetLoader

class ResultTask(private val code: Int, private val kind: Int, private val loader: FontAssetLoader, private val data: Any?) : Runnable {
    override fun run() {
        (loader.assetFallback as AssetFallback?)?.onResultReceived(code, data)
    }
}
