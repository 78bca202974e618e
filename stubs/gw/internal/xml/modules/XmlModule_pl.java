/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml.modules;

import gw.internal.xml.module.RuntimeModule;

import java.util.List;

/** The platform module that pc-cmdline depends on; it has no resources. */
public final class XmlModule_pl extends RuntimeModule {

  public static final XmlModule_pl INSTANCE = new XmlModule_pl();

  private XmlModule_pl() {
    super("pl", XmlModule_pl.class.getClassLoader(), List.of(), makeStringStringMap(new String[0]));
  }
}
