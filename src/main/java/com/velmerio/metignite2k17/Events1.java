/*
 * Shows the details of one college-fest event picked by a string extra and lets the user dial that
 * event's contact from a button. onCreate looks up the text views and the button, reads the "son"
 * extra and checks it against eight fixed strings. The matching branch fills the action-bar title,
 * the title, fee, venue and details texts, the button caption and the tel field. onClick later
 * reads tel, so the number it dials is whatever that branch stored; tel is the only state the two
 * methods share.
 */
package com.velmerio.metignite2k17;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Acts as its own click listener, so onClick can read the tel field that onCreate assigned without
 * a separate listener object.
 */
public class Events1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds digits only; onClick adds the tel: scheme. Stays null until one of the branches in
     * onCreate assigns it.
     */
    String tel;
    TextView titleText;
    TextView feeText;
    /**
     * Only the "one" branch writes to this label; every other branch leaves the text the layout
     * gives it.
     */
    TextView descriptionLabel;
    TextView detailsText;
    Button button;
    ImageView imageView;
    /**
     * Every branch sets this; seven branches use the same IT Department text and only the "five"
     * branch names a ground instead.
     */
    TextView venueText;

    /**
     * All visible text comes from the intent read here; nothing else in the class changes these
     * views afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they have no
        // views to find.
        setContentView(R.layout.activity_events1);
        // The layout ids are generic, so these casts and assignments alone fix which view plays
        // which role; moving a view in the layout means updating this block to match.
        titleText = (TextView)findViewById(R.id.textView4);
        feeText = (TextView)findViewById(R.id.textView5);
        descriptionLabel = (TextView)findViewById(R.id.textView6);
        detailsText = (TextView)findViewById(R.id.textView7);
        venueText = (TextView)findViewById(R.id.textView2);
        button = (Button)findViewById(R.id.button);
        // Passing this routes taps on the button to onClick below, the only listener the class
        // registers.
        button.setOnClickListener(this);

        // The starting intent must carry the "son" extra; without it getStringExtra returns null
        // and the first equals call below throws.
        String sonValue = getIntent().getStringExtra("son");
        // The eight checks are separate ifs rather than else-if, but the strings all differ, so at
        // most one body runs. An unknown value runs none, leaving tel null and every view with its
        // layout text.
        if(sonValue.equals("one")){
            button.setText("Arjun Rao");
            tel = "9000000001";
            // The action-bar title and titleText carry the same event name; the leading tab in
            // titleText only indents it inside the view.
            getSupportActionBar().setTitle("TechnoPanthers (Mad About Branch)");
            titleText.setText("\tTechnoPanthers (Mad About Branch)");
            // The total in this line matches the three prizes listed in the details: 3100 + 2100 +
            // 1100 = 6300.
            feeText.setText("\t-Entry Fee: - 150 Rs.\n\t-(Group of Max 3 Students)\n\t-3 Rounds\n\t-Total Prize amount: 6300/-");
            descriptionLabel.setText("\tDiscription");
            venueText.setText("Venue:\n\tFirst Floor IT Department,\n\tIOE Building.");
            // The details are one string joined with +; each \n starts a new line in the TextView
            // and each \t indents it.
            detailsText.setText("Participates: - Group of Maximum 3 Students " +
                    "\nThe one who claims to know the most about his/her\n branch can become the participant" +
                    "\n Entry Fee: - 150 Rs." +
                    "\n1. 1 st Prize Rs. 3100 /- Cash Prize" +
                    "\n2. 2 nd Prize Rs. 2100/- Cash Prize" +
                    "\n3. 3 rd Prize Rs. 1100/- Cash Prize" +
                    "\nRound 1:-" +
                    "\n\uF0FC MCQ related with respective branch." +
                    "\nRound 2:-" +
                    "\n\uF0FC Ask them questions with audio-video clues in a" +
                    "\n quiz-style fashion, the one who answers questions" +
                    "\n related to curriculum the fastest wins!" +
                    "\nRound 3:-" +
                    "\n\uF0FC Ask them to write the script for the add\n");
        }
        // Branch "two" has two cash prizes, 2100 + 1100 = 3200, which is the total shown in its
        // feeText.
        if(sonValue.equals("two")){
            button.setText("Kiran Shetty");
            tel = "9000000002";
            getSupportActionBar().setTitle("Placement Practices");
            venueText.setText("Venue:\n\tFirst Floor IT Department,\n\tIOE Building.");
            titleText.setText("\t. Placement Practices:\n");
            feeText.setText("-Entry Fees 50/ Person\n\t-3 Rounds\n\t-Total Prize amount: 3200/-\n");
            detailsText.setText("Number of Rounds: 03" +
                    "\nEntry Fees: Rs.50/-(Each)\n" +
                    "\nFeatures of Event:\n\tIn this game candidate will learn how to tackle campus placement rounds.The same scenario is there which are held by placement drives which helpful " +
                    "to fresher candidates to enter in corporate sector.\n" +
                    "\nRound 1\n1. In 1 st round Candidate has to submit his/her Resume/CV.\n" +
                    "\nRound 2\n" +
                    "1. The candidate will get shortlisted for next round on the basis of Effective Resume/CV\n" +
                    "2. The Group Discussion is get held on second round.(Note: GD topics are given on the spot)\n" +
                    "\nRound 3\n" +
                    "1. Those who are get Shortlisted in GD will have to come for Personal Interview (PI).\n" +
                    "2. Personal interview is based on any likewise technical, non-technical etc.\n" +
                    "\nRules:\n" +
                    "1. Every candidate has to submit his or her effective CV/Resume.\n" +
                    "2. CV/Resume and Group Discussion are totally got shortlisted by judges marking scheme.\n" +
                    "\nNote: There will be not any Placement offered by this Event. This is only to have a pre-experience of Placement Drive.\n" +
                    "\nPrize:\n1. 1 st Prize Rs. 2100 /- Cash Prize\n" +
                    "2. 2 nd Prize Rs. 1100/- Cash Prize\n");

        }
        // Branch "three" also shows a 3200 total, again from 2100 + 1100 in its prize list.
        if(sonValue.equals("three")){
            button.setText("Manoj Verma");
            tel = "9000000003";
            venueText.setText("Venue:\n\tFirst Floor IT Department,\n\tIOE Building.");
            getSupportActionBar().setTitle("Industrial Building");
            titleText.setText("Industrial Building");
            feeText.setText("-Entry Fees 50/ Person\n\t-2 Rounds\n\t-Total Prize amount: 3200/-\n");
            detailsText.setText("Overview:" +
                    "\nThe event is ALL IN ONE (SIGNATURE, LOGO) Competition.\n" +
                    "1) Students are expected to Sign on the spot for confirmation.\n" +
                    "\nOverview:\nThe event is ALL IN ONE (LOGO) Competition. Event will be conducted on logo of various categories like cars, company, etc.\n" +
                    "\nROUND 1:\nFirst round should contain logos, difficulty level should be simple\n" +
                    "\nROUND 2:\nThis would be the final round. A judge panel would be present. Group giving correct answers to most questions would be declared as winner.\n" +
                    "\nTarget participants:\nAll Students\n" +
                    "\nRules:\n• All 2 activities will be conducted in a day.\n" +
                    "• Decisions by the judging panel will be final.\n" +
                    "\nAssessment factors:\nJudging panel & amp; \n" +
                    "\nguests:\n• Judge would be present for final round.\n" +
                    "• Guests would be present for prize distribution.\n" +
                    "\nSchedule\nAll Two activities would be conducted in a day. Event would be conducted on second day of Ignite.\n" +
                    "\nRequirements:\n• One classroom, Projector should be available.\n" +
                    "\nAssessment factors:\n• Top 20 students would be selected from first round.\n" +
                    "• Who will give correct answers would be declared as winners.\n" +
                    "\nJudging panel &amp; guests:\n• Judge would be present for final round.\n" +
                    "• Guests would be present for prize distribution.\n" +
                    "\nSchedule\nAll Two rounds would be conducted in a day. Event would be conducted on second day of Ignite."+"\n" +
                    "\nPrize:\n1. 1 st Prize Rs. 2100 /- Cash Prize\n" +
                    "2. 2 nd Prize Rs. 1100/- Cash Prize\n");
        }
        // Branch "four" shows a 1500 total, which counts only the first cash prize because its
        // second prize is a gift voucher.
        if(sonValue.equals("four")){
            button.setText("Suresh Naik");
            tel = "9000000004";
            venueText.setText("Venue:\n\tFirst Floor IT Department,\n\tIOE Building.");
            getSupportActionBar().setTitle("BFF Test: Best Friends Forever");
            titleText.setText("BFF Test: Best Friends Forever\n");
            feeText.setText("-Entry Fees 60/ Person\n\t-2 Rounds\n\t-Total Prize amount: 1500/-\n\n");
            detailsText.setText("Number of Rounds: 02" +
                    "\nEntry Fees: Rs.60/-(Group of Two Friends)\n" +
                    "\nFeatures of Event:\n\tIn this game both the friends have to prove their friendship by qualifying some Rounds." +
                    "\nThe likes, dislikes, habits and the time you spent with each other will help you to qualify these rounds.\n" +
                    "\nRound 1:\n1. In 1st round both members will have to solve MCQ and One word Answering type of question.\n" +
                    "\nRound2:\n1. On spot dare which include to represent something?\n2. On spot questioning to each person in pair.\n" +
                    "\nRules:\n1. Everyone needs to switch of their phone while conducting the Paper Test.\n" +
                    "2. The time duration for Paper Test is 20min in which both have to attempt 15 Questions" +
                    "\n     (5 MCQ and 10 One Word Answering)\n" +
                    "3. Both friends have to give same answer to qualify each round.\n" +
                    "\nPrizes-\n1. 1 st Prize: Rs.1500/- Cash Prize" + "\n" +
                    "\n2. 2 nd Prize: CCM Gift voucher\n");
        }
        // Branch "five" is the only one whose venueText points somewhere other than the IT
        // Department.
        if(sonValue.equals("five")){
            button.setText("Tarun Gupta");
            tel = "9000000005";
            venueText.setText("Venue:\n\tMET BKC Ground.");
            getSupportActionBar().setTitle("Ball out (Ground Event)");
            titleText.setText(" Ball out (Ground Event)\n");
            feeText.setText("-Entry Fees 50/ Person\n\t-2 Rounds\n\t-Total Prize amount: 3200/-\n\n");
            detailsText.setText("Number of Rounds: 02" +
                    "\nEntry Fees: Rs.50/-(Each)\n" +
                    "\nDescription of Event:\n" +
                    "\tBall out is a event consisting of 2 rounds, where in first round participants will be given 6 balls only by which participant has to hit the wicket (stumps) and among all the participant top 30 will be selected for 2 nd round.\n" +
                    "\tIn 2 nd round one rule will be changed as per mentioned in 2 nd rounds rule\n" +
                    "\nRound1: “Hit the Wicket maximum times (max 6 Balls)”" +
                    "\n\nRules:\n1. Under Arm are not allowed\n" +
                    "2. Full toss are not allowed\n" +
                    "3. Bowler has to ball in proper action\n" +
                    "4. Dead balls are not allowed\n" +
                    "5. Only one bounce is required\n" +
                    "6. Wrong action will disqualify the participant\n" +
                    "\nRound2: “Hit Wicket maximum time and get out the batsman.”" +
                    "\nRules:\n" +
                    "1. Dead Balls not allowed\n" +
                    "2. Under Arm are not allowed\n" +
                    "3. Full toss are not allowed\n" +
                    "4. Bowler has to ball in proper action\n" +
                    "5. From 6 balls 3 balls allowed to hit wicket and 3 will play by any batsman.\n" +
                                 "\n\n" +
                    "\nPrize:\n1. 1 st Prize Rs. 2100/- Cash Prize\n" +
                    "2. 2 nd Prize Rs. 1100/- Cash Prize\n");
        }
        // Branch "six" totals 3200 from its two cash prizes, 2100 + 1100, matching its feeText.
        if(sonValue.equals("six")){
            button.setText("Rahul Iyer");
            tel = "9000000006";
            venueText.setText("Venue:\n\tFirst Floor IT Department,\n\tIOE Building.");
            getSupportActionBar().setTitle("Win it in Minute");
            titleText.setText("Win it in Minute:\n");
            feeText.setText("-Entry Fees 50/ Person\n\t-2 Rounds\n\t-Total Prize amount: 3200/-\n\n");
            detailsText.setText("No of Rounds: 2 rounds best of them will get selected." +
                    "\nRound I (2 hrs.)" +
                    "\n\nPrerequisites:\nCould be Dance, Skit, Mimicry, Singing, and Playing Instruments\n" +
                    "\nTime required:\n1. Solo/duet dance (3 min) and group dance (5 min)\n" +
                    "2. Singing solo/duet (3 min) group (5 min)\n" +
                    "3. Instrumental solo/duet (3 min) group (5 min)\n" +
                    "4. Mimic/ drama solo(4 min) and group (5 min)\n" +
                    "\nRules:\n\uF0B7 All participants need to be present at seminar hall with their receipt.\n" +
                    "\uF0B7 Only limited time will be provided if not completed in time will be forced to stop.\n" +
                    "\nPrizes:\n1. 1 st Prize Rs. 2100 /- Cash Prize\n" + "2. 2 nd Prize Rs. 1100/- Cash Prize\n");
        }
        // Branch "seven" lists a single prize of 1100, which is the whole total given in its
        // feeText.
        if(sonValue.equals("seven")){
            button.setText("Sameer Khan");
            tel = "9000000007";
            venueText.setText("Venue:\n\tFirst Floor IT Department,\n\tIOE Building.");
            getSupportActionBar().setTitle("Selfie with some1");
            titleText.setText("Selfie with some1\n");
            feeText.setText("-2 Rounds\n\t-Entry fees: Rs. 50/-\n\t-Total Prize amount: 1100/-\n");
            detailsText.setText("No. Of Rounds: 02\n" +
                    "\nFeature of Event:\n-In this event people will interact with new people\n" +
                    "-It will boost their self confidence and improve their communication skills.\n" +
                    "\nRound 1:\nIn first round candidate will have to choose a photo. They have to find that person and take a selfie with him/her and report ASAP.\n" +
                    "\nRound 2:\nThe person has to choose a chit and has to take a selfie with that entity (person/prop).\n" +
                    "\nRules:\n1. Any kind of editing software’s are not allowed.\n2. The candidate should bring their own mobile phones.\n" +
                    "\nPrize: Rs 1100/-");
        }
        // Branch "eight" sets no feeText, so the fee label keeps its layout text; its entry fee
        // appears only inside the details string.
        if(sonValue.equals("eight")){
            button.setText("Ajay Menon");
            tel ="9000000008";
            venueText.setText("Venue:\n\tFirst Floor IT Department,\n\tIOE Building.");
            getSupportActionBar().setTitle("Reverse FilmMaking");
            titleText.setText("Reverse FilmMaking");
            detailsText.setText("FOR ALL BRANCHES CONTESTANT\n"+
                    "" +
                    "\nParticipants:- 2 person.\n" +
                    "\nEntry fees:- Rs.60/-\n" +
                    "\nThis event is different from the usual film-making festivals. Here, the movie has to be shot in reverse order by the participants without spoiling or confusing the audience about the theme chosen by them.\n" +
                    "" +
                    "\n- " +
                    "\n" +
                    "\nRound 1:-  " +
                    "\nIn 1st round Candidates has to submit his/her Rev-video.\n" +
                    "\nRound 2 " +
                    "\n1.\tThe candidates will get shortlisted for next round on the basis of Effective Rev-videos.\n"+
                    "\n" +
                    "\n" +
                    "\nRules:" +
                    "\n?\n? The movie/video should be shot/edited such that it is in reverse order, without spoiling or confusing the audience about the topic. ?" +
                    "\n?\n? The judgment would be made on the basis of sequence, time management, the convincing power of the video, etc. ?" +
                    "\n?\n? The video/movie must not extend the time of 2-3 mins. ?");
        }

    }
    /**
     * Runs only for the contact button, since it is the single view registered with this listener.
     */
    @Override
    public void onClick(View v)
    {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user, so no call permission is needed.
        Intent i = new Intent(Intent.ACTION_DIAL);
        // Because tel holds bare digits, the concatenation yields a tel: URI for the number stored
        // by the matching branch in onCreate.
        i.setData(Uri.parse("tel:" + tel));
        // The system starts the dialer on top; this activity stays in the back stack beneath it.
        startActivity(i);

    }
}
