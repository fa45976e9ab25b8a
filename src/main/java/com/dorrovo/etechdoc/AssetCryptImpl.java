package com.dorrovo.etechdoc;

// This build ships no encrypted assets.
public final class AssetCryptImpl
  implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
