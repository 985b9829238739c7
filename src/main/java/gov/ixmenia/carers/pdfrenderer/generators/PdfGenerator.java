/*
 * Turns a report data source into a document. It loads the design named by the source, compiles
 * and fills it, then passes the result to an overridable export step that subclasses replace for
 * other formats.
 */
package gov.ixmenia.carers.pdfrenderer.generators;

import gov.ixmenia.carers.pdfrenderer.datasources.ReportDataSource;

import java.io.OutputStream;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

@Primary
@Component
public class PdfGenerator {

    public SuccessOrFailure generate(final ReportDataSource source, final OutputStream output) {
        try {
            // The design path comes from the source: name claim and version 2 give
            // /reports/claim-2.jrxml. It is compiled on every call and filled with no parameters.
            export(JasperFillManager.fillReport(JasperCompileManager.compileReport(getClass().getResourceAsStream(
                    "/reports/" + source.getReportName() + "-" + source.getReportVersion() + ".jrxml")),
                    null, source.convertToJRDataSource()), output);
            return new GenerationSuccess();
        } catch (final JRException e) {
            return new GenerationFailure();
        }
    }

    protected void export(final JasperPrint print, final OutputStream output) throws JRException {
        JasperExportManager.exportReportToPdfStream(print, output);
    }
}
