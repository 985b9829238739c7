/*
 * Reuses the PDF generator's compile-and-fill path but writes the filled report to the caller's
 * stream as HTML.
 */
package gov.ixmenia.carers.pdfrenderer.generators;

import java.io.OutputStream;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.export.HtmlExporter;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleHtmlExporterOutput;

import org.springframework.stereotype.Component;

/**
 * Not the primary bean, so injecting a PdfGenerator by type gives the PDF variant; this one must
 * be requested by its own type.
 */
@Component
public class HtmlGenerator extends PdfGenerator {

    @Override
    protected void export(final JasperPrint print, final OutputStream output) throws JRException {
        final HtmlExporter exporter = new HtmlExporter();
        exporter.setExporterInput(new SimpleExporterInput(print));
        exporter.setExporterOutput(new SimpleHtmlExporterOutput(output));
        exporter.exportReport();
    }
}
