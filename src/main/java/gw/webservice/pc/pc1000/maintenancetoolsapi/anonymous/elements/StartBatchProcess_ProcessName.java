package gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartBatchProcess_ProcessName extends StringXmlElement {

  /**
   * @generated 
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns" );

  /**
   * @generated 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartBatchProcess_ProcessName> get$Class() {
    return ((Class<? extends StartBatchProcess_ProcessName>) getClass());
  }

  /**
   * 
   * @generated
   */
  public StartBatchProcess_ProcessName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * 
   * @generated
   */
  public StartBatchProcess_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String id) {
    super( 672533416, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), id );
  }

  private StartBatchProcess_ProcessName( XmlElementState state )
  {
    super( 672533416, state );
  }

  public StartBatchProcess_ProcessName( java.lang.String value) {
    this();
    set$Value( value );
  }

}
