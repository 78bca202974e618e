/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstance;

import java.lang.reflect.Constructor;

import javax.xml.namespace.QName;

/**
 * The type data of an element class, read from the class: its $QNAME, the type instance class that
 * its public one-argument constructor takes, and its private (XmlElementState) constructor.
 */
public class XmlElementTypeDataImpl implements XmlElementTypeData {

  private final Class<? extends XmlElement> type;

  XmlElementTypeDataImpl(Class<? extends XmlElement> type) {
    this.type = type;
  }

  QName getQName() {
    try {
      return (QName) type.getField("$QNAME").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Element class " + type.getName() + " has no $QNAME", e);
    }
  }

  XmlTypeInstanceTypeDataImpl getTypeInstanceTypeData() {
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && XmlTypeInstance.class.isAssignableFrom(parameters[0])) {
        return (XmlTypeInstanceTypeDataImpl) XmlElementInternals.typeDataOf(parameters[0]);
      }
    }
    throw new IllegalStateException("Element class " + type.getName() + " names no type instance class");
  }

  XmlElement create(XmlTypeInstance typeInstance) {
    try {
      Constructor<? extends XmlElement> constructor = type.getDeclaredConstructor(XmlElementState.class);
      constructor.setAccessible(true);
      return constructor.newInstance(new XmlElementState(typeInstance));
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create element " + type.getName(), e);
    }
  }

  XmlElement create() {
    return create(getTypeInstanceTypeData().create());
  }
}
