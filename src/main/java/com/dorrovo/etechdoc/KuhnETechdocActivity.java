/*
 * Entry activity whose launch behaviour comes entirely from the Titanium root activity.
 */
package com.dorrovo.etechdoc;

public final class KuhnETechdocActivity
    extends org.appcelerator.titanium.TiRootActivity
{
}
