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
public final class ProcessStatus_Complete extends BooleanXmlElement
{
    public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final Class<? extends ProcessStatus_Complete> get$Class()
    {
        return getClass();
    }

    public ProcessStatus_Complete()
    {
        this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
    }

    public ProcessStatus_Complete( gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance )
    {
        super( 1219369085, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
    }

    private ProcessStatus_Complete( XmlElementState state )
    {
        super( 1219369085, state );
    }

    public ProcessStatus_Complete( Boolean value )
    {
        this();
        set$Value( value );
    }
}
