package com.teldalio.cl.framework.util;

import static org.junit.Assert.*;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.teldalio.cl.framework.exception.FrameworkException;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MailTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private GreenMail smtp;

	@Before
	public void iniciar() throws Exception {
		// Mail sets only the host, so the session uses the default SMTP port.
		smtp = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
	}

	@After
	public void parar() {
		smtp.stop();
	}

	private static ArrayList lista(String... s) {
		return new ArrayList(Arrays.asList(s));
	}

	/**
	 * Finds a received message by subject, so the order of delivery is not relied on.
	 */
	private MimeMessage llegado(String asunto) throws Exception {
		for (MimeMessage m : smtp.getReceivedMessages())
			if (asunto.equals(m.getSubject()))
				return m;
		throw new AssertionError(asunto);
	}

	/** The four send methods reach the SMTP server; an empty To list is refused. */
	@Test
	public void enviosLlegan() throws Exception {
		File adjunto = tmp.newFile("pedido.xml");
		Files.write(adjunto.toPath(), "<pedido/>".getBytes());
		Mail mail = new Mail("127.0.0.1", lista("uno@mail.example", "dos@mail.example"), lista("cc@mail.example"),
				lista("oculto@mail.example"));
		mail.sendMail("cuerpo", "texto", "de@mail.example");
		mail.sendMailwithAttachment("cuerpo", "texto adjunto", "de@mail.example", adjunto.getPath(), "imagen.txt");
		mail.sendMailHtml("<b>hola</b>", "html", "de@mail.example");
		mail.sendMailHtmlwithAttachment("<i>hola</i>", "html adjunto", "de@mail.example", adjunto.getPath(), "informe.txt");

		MimeMessage[] recibidos = smtp.getReceivedMessages();
		// Four sends times four recipients (two To, one CC, one BCC) give 16, since GreenMail
		// stores one copy per recipient.
		assertEquals(16, recibidos.length);
		MimeMessage m = llegado("texto");
		assertEquals("texto", m.getSubject());
		assertEquals(2, m.getRecipients(Message.RecipientType.TO).length);
		assertEquals("cc@mail.example", m.getRecipients(Message.RecipientType.CC)[0].toString());
		// BCC addresses reach their mailbox but are not written into the delivered headers.
		assertNull(m.getRecipients(Message.RecipientType.BCC));
		// Even the plain-text send arrives as a multipart whose first part is the body.
		assertEquals("cuerpo", ((Multipart) m.getContent()).getBodyPart(0).getContent());

		Multipart conAdjunto = (Multipart) llegado("texto adjunto").getContent();
		// The attachment carries the given display name, not the file's own name.
		assertEquals("imagen.txt", conAdjunto.getBodyPart(1).getFileName());

		Multipart html = (Multipart) llegado("html adjunto").getContent();
		assertTrue(html.getBodyPart(0).isMimeType("text/html"));
		assertEquals("<i>hola</i>", html.getBodyPart(0).getContent());
		assertEquals("informe.txt", html.getBodyPart(1).getFileName());
		assertEquals("<b>hola</b>", ((Multipart) llegado("html").getContent()).getBodyPart(0).getContent());

		try {
			// An empty To list is refused before any connection, even with a CC present.
			new Mail("127.0.0.1", new ArrayList(), lista("cc@mail.example"), null).sendMailHtml("x", "x", "de@mail.example");
			fail();
		} catch (FrameworkException e) {
			assertEquals("No se ha definido a quien enviar el mensaje (To)", e.getMessage());
		}
		try {
			new Mail("127.0.0.1", lista("mal formado@"), null, null).sendMail("x", "x", "de@mail.example");
			fail();
		} catch (FrameworkException e) {
			assertTrue(e.getOriginalExcepcion() instanceof javax.mail.MessagingException);
		}
		// Neither failed send may have delivered anything.
		assertEquals(16, smtp.getReceivedMessages().length);

		// A second server on another loopback address checks host switching; both listen on port
		// 25.
		GreenMail otro = new GreenMail(new ServerSetup(25, "127.0.0.2", ServerSetup.PROTOCOL_SMTP));
		otro.start();
		try {
			new Mail("127.0.0.2", lista("uno@mail.example"), null, null).sendMail("cuerpo", "otro servidor", "de@mail.example");
			assertEquals(1, otro.getReceivedMessages().length);
			mail.setMailHost("127.0.0.2");
			mail.sendMailHtml("<b>hola</b>", "cambio de servidor", "de@mail.example");
			// One earlier message plus four recipient copies of the redirected send give 5.
			assertEquals(5, otro.getReceivedMessages().length);
		} finally {
			otro.stop();
		}
		// The first server received nothing after the host change.
		assertEquals(16, smtp.getReceivedMessages().length);
	}
}
