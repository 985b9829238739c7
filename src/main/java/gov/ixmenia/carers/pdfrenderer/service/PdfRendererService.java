/*
 * Spring component that renders a report source to PDF bytes by passing it, with the injected
 * PdfGenerator, to the inherited outputGeneration.
 */
package gov.ixmenia.carers.pdfrenderer.service;

import gov.ixmenia.carers.monitor.Counters;
import gov.ixmenia.carers.pdfrenderer.datasources.ReportDataSource;
import gov.ixmenia.carers.pdfrenderer.generators.PdfGenerator;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class PdfRendererService extends RendererService {

    private final PdfGenerator reportGenerator;

    /**
     * Unlike the HTML service, this calls outputGeneration and returns raw bytes.
     */
    public byte[] generatePdf(final ReportDataSource source) {
        return outputGeneration(source, reportGenerator);
    }

    @Inject
    public PdfRendererService(final PdfGenerator pdfGenerator,
                              final Counters counters) {
        super(counters);

        // Java requires super(counters) to run first, so the generator is stored afterwards.
        reportGenerator = pdfGenerator;
    }
}
