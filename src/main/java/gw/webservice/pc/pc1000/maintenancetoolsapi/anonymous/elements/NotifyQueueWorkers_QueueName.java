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
@SuperTypeData( {})
public final class NotifyQueueWorkers_QueueName extends StringXmlElement
{
    public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName", "gw.webservice.pc.pc1000.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final Class<? extends NotifyQueueWorkers_QueueName> get$Class()
    {
        return getClass();
    }

    public NotifyQueueWorkers_QueueName()
    {
        this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

    public NotifyQueueWorkers_QueueName( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
    {
        super( 415998932, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
    }

    private NotifyQueueWorkers_QueueName( XmlElementState state )
    {
        super( 415998932, state );
    }

    public NotifyQueueWorkers_QueueName( String value )
    {
        this();
        set$Value( value );
    }
}
