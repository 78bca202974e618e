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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class ProcessStatus_DateCompleted extends XmlElement
{
    public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted", "gw.webservice.pc.pc900.maintenancetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted", "gw.webservice.pc.pc900.maintenancetoolsapi", false);

    public final gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted get$DateCompletedTypeInstance()
    {
        return (gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted) super.get$TypeInstance().cast(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted.class);
    }

    public final void set$TypeInstance(gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted value)
    {
        _state.setTypeInstance( value );
    }

    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final Class<? extends ProcessStatus_DateCompleted> get$Class()
    {
        return getClass();
    }

    public ProcessStatus_DateCompleted()
    {
        this( new gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted() );
    }

    public ProcessStatus_DateCompleted( gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted typeInstance )
    {
        super( -905646727, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    private ProcessStatus_DateCompleted( XmlElementState state )
    {
        super( -905646727, state );
    }

    public ProcessStatus_DateCompleted( Date value )
    {
        this();
        set$Value( value );
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final void setValue(Date value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$DateCompletedTypeInstance(), "Value", value );
    }

    public final void set$Value(Date value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$DateCompletedTypeInstance(), "Value", value );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getValue()
    {
        return (Date) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$DateCompletedTypeInstance(), "Value" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date get$Value()
    {
        return (Date) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$DateCompletedTypeInstance(), "Value" );
    }
}
