package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class IsPluginStartedResponse_Return extends BooleanXmlElement
{
    public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final Class<? extends IsPluginStartedResponse_Return> get$Class()
    {
        return getClass();
    }

    public IsPluginStartedResponse_Return()
    {
        this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
    }

    public IsPluginStartedResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance )
    {
        super( 973650832, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
    }

    private IsPluginStartedResponse_Return( XmlElementState state )
    {
        super( 973650832, state );
    }

    public IsPluginStartedResponse_Return( Boolean value )
    {
        this();
        set$Value( value );
    }
}
