package gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.templatetoolsapi.types.complex.TemplateImportResults;
import gw.webservice.pc.pc1000.templatetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {
} )
public final class ImportFormFieldsResponse_Return
  extends XmlElement
{
  /**
   * The QName for this element.
   */

  public static final QName $QNAME = new QName( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns" );
  /**
   * The namespace identifier and prefix
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_FileContents = new QName( "http://guidewire.com/gw/api/webservice/templateTools", "FileContents", "pogo2" );
  public static final QName $ELEMENT_QNAME_Output = new QName( "http://guidewire.com/gw/api/webservice/templateTools", "Output", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return", "gw.webservice.pc.pc1000.templatetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.templatetoolsapi.types.complex.TemplateImportResults", "gw.webservice.pc.pc1000.templatetoolsapi", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final TemplateImportResults get$TypeInstance_2()
  {
    return (TemplateImportResults)(super.get$TypeInstance()).cast(TemplateImportResults.class);
  }

  public final void set$TypeInstance(TemplateImportResults instance)
  {
    _state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

   @SuppressWarnings( "unchecked" )
  public final Class<? extends ImportFormFieldsResponse_Return> get$Class()
  {
    return (Class<? extends ImportFormFieldsResponse_Return>)getClass();
  }


  public ImportFormFieldsResponse_Return()
  {
    this( new TemplateImportResults() );
  }

  public ImportFormFieldsResponse_Return( TemplateImportResults value )
  {
    super( 1896336315, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private ImportFormFieldsResponse_Return( XmlElementState state )
  {
    super( 1896336315, state );
  }

  public final void setFileContents(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_FileContents",value);
  }

  public final void setFileContents_elem(TemplateImportResults_FileContents value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_FileContents_elem",value);
  }

  public final void setOutput(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Output",value);
  }

  public final void setOutput_elem(TemplateImportResults_Output value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Output_elem",value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getFileContents()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_FileContents");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final TemplateImportResults_FileContents getFileContents_elem()
  {
    return (TemplateImportResults_FileContents)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_FileContents_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getOutput()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Output");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final TemplateImportResults_Output getOutput_elem()
  {
    return (TemplateImportResults_Output)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Output_elem");
  }


}
