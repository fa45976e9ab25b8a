// Stand-in for the Titanium SDK; the V8 engine is not rebuilt.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime
  extends org.appcelerator.kroll.KrollRuntime
{
}
