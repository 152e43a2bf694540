/*
 * Checks that concept interfaces map onto RDF statements through ObjectConnection over a fresh
 * in-memory store. Each test designates resources, links them with setters, asserts the exact type
 * and property triples in the store, and then reads the values back through getters. The cases
 * cover a hunt with its area, level, marks, tags, steps and creator; the step, enigma, answer and
 * clue graph; positions; and metadata written through the rdfs.Resource view. Resource IRIs share
 * one base and properties share one ontology namespace, built by node and gngm.
 */
package gngm;

import static org.eclipse.rdf4j.model.util.Values.iri;
import static org.eclipse.rdf4j.model.util.Values.literal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.rdf4j.common.iteration.Iterations;
import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.vocabulary.RDF;
import org.eclipse.rdf4j.model.vocabulary.RDFS;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.sail.SailRepository;
import org.eclipse.rdf4j.sail.memory.MemoryStore;
import org.junit.After;
import org.junit.Test;
import org.openrdf.repository.object.ObjectConnection;

import geo.Point;
import geo.SpatialThing;
import moat.Tag;
import user.User;

/**
 * 
 * The jobs of the model through the object connection over a memory store
 * 
 */
public class ModelTest {

	/**
	 * JUnit 4 makes a new instance for each test method, so these initialisers give every test its
	 * own empty memory store.
	 */
	private final RepositoryConnection con = new SailRepository(new MemoryStore()).getConnection();

	private final ObjectConnection objects = new ObjectConnection(con);

	@After
	public void close() {
		con.close();
	}

	/**
	 * Builds a resource IRI by appending the name to the shared resource base, so the same name
	 * always gives the same node.
	 */
	private IRI node(String name) {
		return iri("http://geonigme.fr/rdf/resource/" + name);
	}

	private IRI gngm(String name) {
		return iri("http://geonigme.fr/rdf/ontology#" + name);
	}

	/**
	 * Adds an rdf:type statement for the concept's IRI on node(name) and returns the typed view.
	 * Calling it again with an existing name, as the read-back checks do, re-adds the same type
	 * triple and yields an object equal to the first.
	 */
	private <T> T add(String name, Class<T> concept) {
		return objects.addDesignation(node(name), concept);
	}

	/**
	 * Passes false for includeInferred, so only explicitly stored statements count. The message
	 * names subject, property and object, so a failure shows which triple is missing.
	 */
	private void assertStored(String subject, IRI property, Value object) {
		assertTrue(subject + " " + property + " " + object, con.hasStatement(node(subject), property, object, false));
	}

	@Test
	public void hunt() {
		Hunt hunt = add("hunt", Hunt.class);
		// A fresh hunt has no level statement, so the single-valued getter gives null. A
		// set-valued getter gives an empty set rather than null.
		assertNull(hunt.getLevel());
		assertTrue(hunt.getMarks().isEmpty());
		Area area = add("area", Area.class);
		area.setFirstPoint(add("first", Point.class));
		area.setSecondPoint(add("second", Point.class));
		hunt.setArea(area);
		// The second setLevel replaces the first rather than adding to it; the count check further
		// down expects exactly one level statement, holding 3.
		hunt.setLevel(1);
		hunt.setLevel(3);
		hunt.setPublished(true);
		Mark good = add("good", Mark.class);
		good.setValue(4.5f);
		Mark bad = add("bad", Mark.class);
		bad.setValue(1f);
		hunt.setMarks(Set.of(good, bad));
		Tag tag = add("tag", Tag.class);
		hunt.setTags(Set.of(tag));
		Step step = add("step", Step.class);
		hunt.setSteps(Set.of(step));
		User user = add("user", User.class);
		hunt.setCreatedBy(user);
		// Both directions of the creator link are set by hand, and each is checked below as its
		// own statement.
		user.setCreatorOf(Set.of(hunt));

		assertStored("hunt", RDF.TYPE, gngm("Hunt"));
		// Concepts from other vocabularies are typed with their own namespace IRIs, not with the
		// ontology namespace.
		assertStored("first", RDF.TYPE, iri("http://www.w3.org/2003/01/geo/wgs84_pos#Point"));
		assertStored("tag", RDF.TYPE, iri("http://moat-project.org/ns#Tag"));
		assertStored("user", RDF.TYPE, iri("http://schemas.talis.com/2005/user/schema#User"));
		assertStored("hunt", gngm("area"), node("area"));
		assertStored("area", gngm("firstPoint"), node("first"));
		assertStored("area", gngm("secondPoint"), node("second"));
		assertEquals(1, Iterations.asList(con.getStatements(node("hunt"), gngm("level"), null)).size());
		// literal(3) is an xsd:int literal, so this passes only if the level is stored with that
		// datatype.
		assertStored("hunt", gngm("level"), literal(3));
		assertStored("hunt", gngm("published"), literal(true));
		// Only one mark is checked as a triple here; the getter check below compares the whole
		// set.
		assertStored("hunt", gngm("mark"), node("good"));
		assertStored("good", gngm("value"), literal(4.5f));
		assertStored("hunt", gngm("tag"), node("tag"));
		assertStored("hunt", gngm("step"), node("step"));
		assertStored("hunt", gngm("createdBy"), node("user"));
		assertStored("user", gngm("creatorOf"), node("hunt"));

		// add is called again only to get an object for the same node, because equality compares
		// nodes and not Java identity.
		assertEquals(add("first", Point.class), hunt.getArea().getFirstPoint());
		assertEquals(add("second", Point.class), hunt.getArea().getSecondPoint());
		assertEquals(Integer.valueOf(3), hunt.getLevel());
		assertTrue(hunt.getPublished());
		assertEquals(Set.of(good, bad), hunt.getMarks());
		// The mark is taken from the read-back set, so its value 4.5 is read from the store
		// through that object.
		Mark read = hunt.getMarks().stream().filter(good::equals).findFirst().get();
		assertEquals(Float.valueOf(4.5f), read.getValue());
		assertEquals(Set.of(tag), hunt.getTags());
		assertEquals(Set.of(step), hunt.getSteps());
		assertEquals(user, hunt.getCreatedBy());
		assertEquals(Set.of(hunt), hunt.getCreatedBy().getCreatorOf());
	}

	@Test
	public void content() {
		Hunt hunt = add("hunt", Hunt.class);
		Step step = add("step", Step.class);
		hunt.setSteps(Set.of(step));
		step.setStepOfHunt(hunt);
		Enigma enigma = add("enigma", Enigma.class);
		step.setEnigmas(Set.of(enigma));
		enigma.setEnigmaOfStep(step);
		TextAnswer text = add("text", TextAnswer.class);
		GeolocatedAnswer place = add("place", GeolocatedAnswer.class);
		text.setAnswerOfEnigma(enigma);
		place.setAnswerOfEnigma(enigma);
		enigma.setAnswers(Set.of(text, place));
		PictureClue picture = add("picture", PictureClue.class);
		picture.setFile(URI.create("http://geonigme.fr/files/tower.jpg"));
		SoundClue sound = add("sound", SoundClue.class);
		sound.setFile(URI.create("http://geonigme.fr/files/bell.ogg"));
		// The text clue is designated as TextClue, while the picture and sound are only viewed as
		// Clue, which adds no type statement; all three share one set.
		Set<Clue> clues = Set.of(add("textClue", TextClue.class), objects.getObject(Clue.class, picture),
				objects.getObject(Clue.class, sound));
		// Each clue gets its back link to the enigma separately from the enigma's clue set.
		for (Clue clue : clues)
			clue.setClueOfEnigma(enigma);
		enigma.setClues(clues);

		assertStored("step", RDF.TYPE, gngm("Step"));
		assertStored("enigma", RDF.TYPE, gngm("Enigma"));
		assertStored("text", RDF.TYPE, gngm("TextAnswer"));
		assertStored("place", RDF.TYPE, gngm("GeolocatedAnswer"));
		assertStored("textClue", RDF.TYPE, gngm("TextClue"));
		assertStored("picture", RDF.TYPE, gngm("PictureClue"));
		assertStored("sound", RDF.TYPE, gngm("SoundClue"));
		assertStored("step", gngm("stepOfHunt"), node("hunt"));
		assertStored("step", gngm("enigma"), node("enigma"));
		assertStored("enigma", gngm("enigmaOfStep"), node("step"));
		// Only one member of each multi-valued property is checked as a triple; the getters below
		// compare the full sets.
		assertStored("enigma", gngm("answer"), node("place"));
		assertStored("text", gngm("answerOfEnigma"), node("enigma"));
		assertStored("enigma", gngm("clue"), node("sound"));
		assertStored("sound", gngm("clueOfEnigma"), node("enigma"));
		// The file URI is stored as an IRI object, not as a string literal.
		assertStored("picture", gngm("file"), iri("http://geonigme.fr/files/tower.jpg"));

		assertEquals(hunt, step.getStepOfHunt());
		assertEquals(Set.of(enigma), step.getEnigmas());
		assertEquals(step, enigma.getEnigmaOfStep());
		assertEquals(Set.of(text, place), enigma.getAnswers());
		assertEquals(enigma, place.getAnswerOfEnigma());
		assertEquals(clues, enigma.getClues());
		// sound is viewed as Clue again to call getClueOfEnigma.
		assertEquals(enigma, objects.getObject(Clue.class, sound).getClueOfEnigma());
		assertEquals(URI.create("http://geonigme.fr/files/bell.ogg"), sound.getFile());
	}

	@Test
	public void geolocation() {
		SpatialThing thing = add("thing", SpatialThing.class);
		Position position = add("position", Position.class);
		position.setAccuracy(12.5f);
		thing.setPosition(position);
		Area area = add("area", Area.class);
		// The same position node serves both as the thing's position and as the area's first
		// point.
		area.setFirstPoint(position);

		assertStored("position", RDF.TYPE, gngm("Position"));
		assertStored("thing", gngm("position"), node("position"));
		assertStored("position", gngm("accuracy"), literal(12.5f));
		assertStored("area", gngm("firstPoint"), node("position"));

		assertEquals(Float.valueOf(12.5f), thing.getPosition().getAccuracy());
		assertEquals(position, area.getFirstPoint());
		// The first point is viewed again as Position, so an accuracy of 12.5 read here comes from
		// the shared node.
		assertEquals(Float.valueOf(12.5f), objects.getObject(Position.class, area.getFirstPoint()).getAccuracy());
	}

	@Test
	public void metadata() throws Exception {
		Hunt hunt = add("hunt", Hunt.class);
		// The hunt is only viewed through rdfs.Resource, not designated, so no rdf:type
		// rdfs:Resource statement is added; the assertFalse below checks this.
		rdfs.Resource resource = objects.getObject(rdfs.Resource.class, hunt);
		XMLGregorianCalendar createdAt = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T10:00:00Z");
		resource.setCreatedAt(createdAt);
		resource.setDescription("A walk through the old town");
		resource.setNumber(7);
		resource.setTaggedWithTags(Set.of(add("tag", Tag.class)));

		assertFalse(con.hasStatement(node("hunt"), RDF.TYPE, RDFS.RESOURCE, false));
		assertStored("hunt", gngm("createdAt"), literal(createdAt));
		assertStored("hunt", gngm("description"), literal("A walk through the old town"));
		assertStored("hunt", gngm("number"), literal(7));
		// The tag link is stored under a property outside the ontology namespace.
		assertStored("hunt", iri("http://www.holygoat.co.uk/owl/redwood/0.1/tags/taggedWithTag"), node("tag"));

		assertEquals(createdAt, resource.getCreatedAt());
		assertEquals("A walk through the old town", resource.getDescription());
		assertEquals(Integer.valueOf(7), resource.getNumber());
		// The result is compared with a set holding the tag's IRI, not with a Tag object.
		assertEquals(Set.of(node("tag")), resource.getTaggedWithTags());
	}

}
