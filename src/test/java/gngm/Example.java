/*
 * Builds a small graph in an in-memory RDF4J store through ObjectConnection: a hunt with an area
 * of two positions, one step, one enigma, a text answer and a picture clue. It then prints every
 * stored statement as Turtle and reads a few values back through the getters. Each addDesignation
 * types a fixed resource IRI under one base and returns it as the concept. The setters called on
 * those objects then put their statements into the store behind the wrapped connection.
 */
package gngm;

import static org.eclipse.rdf4j.model.util.Values.iri;

import java.net.URI;
import java.util.Set;

import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.query.QueryResults;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.sail.SailRepository;
import org.eclipse.rdf4j.rio.RDFFormat;
import org.eclipse.rdf4j.rio.Rio;
import org.eclipse.rdf4j.sail.memory.MemoryStore;
import org.openrdf.repository.object.ObjectConnection;

/**
 * 
 * Builds a hunt through the object connection, prints the store as Turtle and
 * reads values back through the getters
 * 
 */
public class Example {

	public static void main(String[] args) {
		String base = "http://geonigme.fr/rdf/resource/";
		// The try block closes the connection only after the final prints, because the getters at
		// the end read their values from this connection.
		try (RepositoryConnection con = new SailRepository(new MemoryStore()).getConnection()) {
			ObjectConnection objects = new ObjectConnection(con);
			Hunt hunt = objects.addDesignation(iri(base + "hunt"), Hunt.class);
			Area area = objects.addDesignation(iri(base + "area"), Area.class);
			Position first = objects.addDesignation(iri(base + "first"), Position.class);
			Position second = objects.addDesignation(iri(base + "second"), Position.class);
			first.setAccuracy(5f);
			area.setFirstPoint(first);
			area.setSecondPoint(second);
			hunt.setArea(area);
			hunt.setLevel(2);
			Step step = objects.addDesignation(iri(base + "step"), Step.class);
			hunt.setSteps(Set.of(step));
			step.setStepOfHunt(hunt);
			Enigma enigma = objects.addDesignation(iri(base + "enigma"), Enigma.class);
			step.setEnigmas(Set.of(enigma));
			enigma.setEnigmaOfStep(step);
			TextAnswer answer = objects.addDesignation(iri(base + "answer"), TextAnswer.class);
			answer.setAnswerOfEnigma(enigma);
			enigma.setAnswers(Set.of(answer));
			PictureClue picture = objects.addDesignation(iri(base + "picture"), PictureClue.class);
			picture.setFile(URI.create("http://geonigme.fr/files/tower.jpg"));
			// getObject gives the picture's node as a Clue without adding a type statement, so the
			// picture stays typed only as PictureClue while the clue link is set through the Clue
			// view.
			Clue clue = objects.getObject(Clue.class, picture);
			clue.setClueOfEnigma(enigma);
			enigma.setClues(Set.of(clue));

			// Collects every statement in the store into a model. The prefix is set only on this
			// model, so the Turtle output abbreviates ontology IRIs without changing the store.
			Model model = QueryResults.asModel(con.getStatements(null, null, null));
			model.setNamespace("gngm", "http://geonigme.fr/rdf/ontology#");
			Rio.write(model, System.out, RDFFormat.TURTLE);

			System.out.println("level: " + hunt.getLevel());
			// The node returned by getFirstPoint is viewed as a Position so that its accuracy, the
			// 5 set above, can be read from the same node.
			System.out.println("first point accuracy: "
					+ objects.getObject(Position.class, hunt.getArea().getFirstPoint()).getAccuracy());
			// Each set built above holds one element, so iterator().next() picks the only step and
			// then its only enigma.
			Enigma read = hunt.getSteps().iterator().next().getEnigmas().iterator().next();
			System.out.println("answers: " + read.getAnswers());
			// The clue read back is viewed as PictureClue again to reach its file URI.
			System.out.println("clue file: "
					+ objects.getObject(PictureClue.class, read.getClues().iterator().next()).getFile());
		}
	}

}
