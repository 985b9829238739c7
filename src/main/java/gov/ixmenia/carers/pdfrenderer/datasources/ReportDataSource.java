/*
 * Report input that turns itself into a JasperReports data source and reports its transaction id,
 * report name and version.
 */
package gov.ixmenia.carers.pdfrenderer.datasources;

import net.sf.jasperreports.engine.JRDataSource;

public interface ReportDataSource {
    JRDataSource convertToJRDataSource();

    String getTransactionId();
    String getReportName();
    String getReportVersion();
}
