/*
 * Command-line entry that renders one XML file into a report file. It starts a Spring context over
 * the application package and wraps the first argument in an XML data source. It then writes HTML
 * or PDF to the second argument, chosen by that path's extension.
 */
package gov.ixmenia.carers.pdfrenderer;

import gov.ixmenia.carers.pdfrenderer.datasources.XmlDataSource;
import gov.ixmenia.carers.pdfrenderer.service.HtmlRendererService;
import gov.ixmenia.carers.pdfrenderer.service.PdfRendererService;

import java.nio.file.Files;
import java.nio.file.Path;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public final class Main {

    public static void main(final String[] args) throws Exception {
        final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("gov.ixmenia.carers");
        final XmlDataSource source = new XmlDataSource(args[0]);
        // Only a target ending in .html gets HTML; any other name, such as out.pdf or out.txt,
        // gets PDF bytes.
        Files.write(Path.of(args[1]), args[1].endsWith(".html")
                ? context.getBean(HtmlRendererService.class).generateHtml(source).getBytes()
                : context.getBean(PdfRendererService.class).generatePdf(source));
    }
}
