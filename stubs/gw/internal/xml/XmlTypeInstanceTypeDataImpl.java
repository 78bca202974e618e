/* Part of the stand-in for the XML runtime (stubs/, see README). */
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The type data of a type class, read from the class. A simple type's "Value" has the Java type that
 * its getValue() returns. A complex type's property X is the child element named by its static field
 * $ELEMENT_QNAME_X; its getter getX() gives the shape (a List: all such children; an element class:
 * that child; else the child's simple value), and getX_elem() the element class of a simple child.
 */
public class XmlTypeInstanceTypeDataImpl implements XmlTypeInstanceTypeData {

  private static final String ELEMENT_QNAME_PREFIX = "$ELEMENT_QNAME_";

  /** A child element property of a complex type. */
  static final class Property {
    final String name;
    final QName qname;
    final boolean list;
    final boolean elementValued;
    final Class<?> elementClass;

    Property(String name, QName qname, boolean list, boolean elementValued, Class<?> elementClass) {
      this.name = name;
      this.qname = qname;
      this.list = list;
      this.elementValued = elementValued;
      this.elementClass = elementClass;
    }
  }

  private final Class<? extends XmlTypeInstance> type;
  private volatile List<Property> properties;

  XmlTypeInstanceTypeDataImpl(Class<? extends XmlTypeInstance> type) {
    this.type = type;
  }

  @SuppressWarnings("unchecked")
  public <T> T getPropertyValue(Object instance, String name) {
    XmlTypeInstanceState state = ((XmlTypeInstance) instance).get$State();
    if (name.equals("Value")) {
      return (T) state.getValue();
    }
    boolean elem = name.endsWith("_elem");
    Property property = property(name, elem);
    List<XmlElement> children = state.getChildren(property.qname);
    if (property.list) {
      List<Object> values = new ArrayList<>();
      for (XmlElement child : children) {
        values.add(elem || property.elementValued ? child : valueOf(child));
      }
      return (T) values;
    }
    if (children.isEmpty()) {
      return null;
    }
    return (T) (elem || property.elementValued ? children.get(0) : valueOf(children.get(0)));
  }

  public void setPropertyValue(Object instance, String name, Object value) {
    XmlTypeInstanceState state = ((XmlTypeInstance) instance).get$State();
    if (name.equals("Value")) {
      state.setValue(value);
      return;
    }
    boolean elem = name.endsWith("_elem");
    Property property = property(name, elem);
    List<XmlElement> children = new ArrayList<>();
    if (property.list && value != null) {
      for (Object item : (List<?>) value) {
        children.add(elem || property.elementValued ? (XmlElement) item : newChild(property, item));
      }
    } else if (value != null) {
      children.add(elem || property.elementValued ? (XmlElement) value : newChild(property, value));
    }
    state.setChildren(property.qname, children);
  }

  boolean isSimple() {
    return !AnyType.class.isAssignableFrom(type);
  }

  boolean keepsAnyContent() {
    return type == AnyType.class;
  }

  Class<?> getValueClass() {
    try {
      return type.getMethod("getValue").getReturnType();
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException("Simple type " + type.getName() + " has no getValue()", e);
    }
  }

  XmlTypeInstance create() {
    try {
      Constructor<? extends XmlTypeInstance> constructor = type.getDeclaredConstructor(XmlTypeInstanceState.class);
      constructor.setAccessible(true);
      return constructor.newInstance(new XmlTypeInstanceState());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create type instance " + type.getName(), e);
    }
  }

  /** The child element properties, in the order in which the classes declare them, base class first. */
  List<Property> getProperties() {
    List<Property> result = properties;
    if (result == null) {
      result = new ArrayList<>();
      List<Class<?>> classes = new ArrayList<>();
      for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
        classes.add(0, c);
      }
      for (Class<?> c : classes) {
        for (Field field : c.getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith(ELEMENT_QNAME_PREFIX)) {
            result.add(readProperty(field));
          }
        }
      }
      properties = result;
    }
    return result;
  }

  Property getProperty(QName qname) {
    for (Property property : getProperties()) {
      if (property.qname.equals(qname)) {
        return property;
      }
    }
    return null;
  }

  private Property property(String name, boolean elem) {
    String propertyName = name.substring(1, name.length() - (elem ? "_elem".length() : 0));
    for (Property property : getProperties()) {
      if (property.name.equals(propertyName)) {
        return property;
      }
    }
    throw new IllegalArgumentException("Type " + type.getName() + " has no property " + name);
  }

  private Property readProperty(Field field) {
    String name = field.getName().substring(ELEMENT_QNAME_PREFIX.length());
    try {
      QName qname = (QName) field.get(null);
      Method getter = type.getMethod("get" + name);
      boolean list = List.class.isAssignableFrom(getter.getReturnType());
      Class<?> valueClass = list ? listItemClass(getter) : getter.getReturnType();
      boolean elementValued = XmlElement.class.isAssignableFrom(valueClass);
      Class<?> elementClass = valueClass;
      if (!elementValued) {
        Method elemGetter = type.getMethod("get" + name + "_elem");
        elementClass = list ? listItemClass(elemGetter) : elemGetter.getReturnType();
      }
      return new Property(name, qname, list, elementValued, elementClass);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Type " + type.getName() + " does not describe its property " + name, e);
    }
  }

  private static Class<?> listItemClass(Method getter) {
    Type item = ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
    return (Class<?>) (item instanceof ParameterizedType ? ((ParameterizedType) item).getRawType() : item);
  }

  private static Object valueOf(XmlElement child) {
    return child.get$TypeInstance().get$State().getValue();
  }

  private static XmlElement newChild(Property property, Object value) {
    XmlElement child = ((XmlElementTypeDataImpl) XmlElementInternals.typeDataOf(property.elementClass)).create();
    child.get$TypeInstance().get$State().setValue(value);
    return child;
  }
}
