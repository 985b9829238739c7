/*
 * Reads an XML file as a JasperReports data source whose records are the root element's child
 * elements. It exposes the root's attributes as the report name, version and transaction id, which
 * choose and tag the report.
 */
package gov.ixmenia.carers.pdfrenderer.datasources;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRXmlDataSource;

public class XmlDataSource extends JRXmlDataSource implements ReportDataSource {

    public XmlDataSource(final String path) throws JRException {
        super(path, "/*/*");
    }

    @Override
    public JRDataSource convertToJRDataSource() {
        // Already a Jasper data source, so it returns itself instead of converting.
        return this;
    }

    @Override
    public String getTransactionId() {
        return getDocument().getDocumentElement().getAttribute("transactionId");
    }

    @Override
    public String getReportName() {
        return getDocument().getDocumentElement().getAttribute("name");
    }

    @Override
    public String getReportVersion() {
        return getDocument().getDocumentElement().getAttribute("version");
    }
}
