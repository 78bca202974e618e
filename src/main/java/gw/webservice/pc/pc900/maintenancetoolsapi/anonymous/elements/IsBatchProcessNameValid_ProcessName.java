package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class IsBatchProcessNameValid_ProcessName extends StringXmlElement
{
    public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final Class<? extends IsBatchProcessNameValid_ProcessName> get$Class()
    {
        return getClass();
    }

    public IsBatchProcessNameValid_ProcessName()
    {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public IsBatchProcessNameValid_ProcessName( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
    {
        super( 1934202215, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
    }

    private IsBatchProcessNameValid_ProcessName( XmlElementState state )
    {
        super( 1934202215, state );
    }

    public IsBatchProcessNameValid_ProcessName( String value )
    {
        this();
        set$Value( value );
    }
}
