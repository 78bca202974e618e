package gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class WorkQueueConfig_ThrottleInterval extends XmlElement
{
    public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "ThrottleInterval", "pogo2");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WorkQueueConfig_ThrottleInterval", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

    public final gw.xsd.w3c.xmlschema.types.simple.Long get$LongTypeInstance()
    {
        return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
    }

    public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value)
    {
        _state.setTypeInstance( value );
    }

    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final Class<? extends WorkQueueConfig_ThrottleInterval> get$Class()
    {
        return getClass();
    }

    public WorkQueueConfig_ThrottleInterval()
    {
        this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
    }

    public WorkQueueConfig_ThrottleInterval( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance )
    {
        super( 1839438162, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    private WorkQueueConfig_ThrottleInterval( XmlElementState state )
    {
        super( 1839438162, state );
    }

    public WorkQueueConfig_ThrottleInterval( Long value )
    {
        this();
        set$Value( value );
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final void setValue(Long value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$LongTypeInstance(), "Value", value );
    }

    public final void set$Value(Long value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$LongTypeInstance(), "Value", value );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Long getValue()
    {
        return (Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$LongTypeInstance(), "Value" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Long get$Value()
    {
        return (Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$LongTypeInstance(), "Value" );
    }
}
