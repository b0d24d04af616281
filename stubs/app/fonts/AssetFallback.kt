// Stand-in for androidx.profileinstaller's DiagnosticsCallback under a shortened name: onCompressedAsset = DIAGNOSTIC_PROFILE_IS_COMPRESSED.
package app.fonts

interface AssetFallback {
    fun onCompressedAsset()

    fun onResultReceived(code: Int, data: Any?)
}
