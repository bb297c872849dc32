/*
 * Holds multiple-choice quiz items and keeps one shared static list of them. Each item has a
 * question, four option strings, the text of the right option, an explanation, an id and an int
 * passed as que. Each of the six static initData methods builds a new list of fixed items and
 * assigns it to that one field, replacing whatever list was there before. Callers must run one of
 * them before getQuizQuestionsArrayList, which returns the field itself: null until a loader has
 * run, and afterwards the list from the most recent loader. Instances are plain mutable holders,
 * and nothing here checks answers or ids.
 */
package prirotia.app.amhariccomputercourse;

import java.util.ArrayList;

/**
 * Every field can be changed through its setter. The four options are separate fields rather than
 * an array, so each item has exactly four choices.
 */
public class QuizQuestions {
    /**
     * Position of the item within its set. The loaders number items from 1 to 15, except
     * initData6, which uses 16 to 21. Nothing enforces that ids are unique.
     */
    private int questionId;
    private String question;
    /**
     * The four choices, in the order passed to the constructor. A choice may hold no letters at
     * all, as the whitespace-only choices in initData5 show.
     */
    private String options1;
    private String options2;
    private String options3;
    private String options4;
    /**
     * Free text returned by getAnswerExplanation. It often repeats the correct answer and need not
     * match any option.
     */
    private String answerExplanation;
    /**
     * Int taken from the constructor's second argument. The loaders pass R.drawable.trophy,
     * R.drawable.que or R.color.tran here, and nothing in this class reads it except its getter.
     */
    private int que;
    /**
     * Holds the right option's text, not its index, so matching it to a choice means comparing
     * strings. The loaders usually copy the option text along with its trailing space, for example
     * "Monitor " in initData's third item.
     */
    private String correctAnswer;

    /**
     * Single list shared by every caller through the class. Because it is static it does not
     * belong to any instance, and it stays null until an initData method first assigns it. Each
     * loader puts a new ArrayList here, so a reference taken earlier keeps pointing at the old
     * set.
     */
    private static ArrayList<QuizQuestions> mQuizQuestionsArrayList;

    /**
     * Leaves both ints at 0 and every string null, so the fields must then be filled through the
     * setters.
     */
    public QuizQuestions() {
    }

    /**
     * Parameter order differs from field order: que comes second, right after questionId, and
     * correctAnswer comes before answerExplanation at the end. Arguments are stored as given, with
     * no trimming and no check that correctAnswer equals one of the options, so two swapped
     * strings compile without complaint.
     */
    public QuizQuestions(int questionId, int que, String question, String option1, String option2, String option3, String option4, String correctAnswer, String answerExplanation ) {
        this.questionId = questionId;
        this.que = que;
        this.question = question;
        this.options1 = option1;
        this.options2 = option2;
        this.options3 = option3;
        this.options4 = option4;
        this.correctAnswer = correctAnswer;
        this.answerExplanation = answerExplanation;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    /**
     * Replaces the text with no check that it equals one of the four options.
     */
    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public int getQuestionId() {
        return questionId;
    }

    /**
     * No range or uniqueness check is made, so two items in one list may share an id.
     */
    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    /**
     * Returns the int passed second to the constructor, for example R.drawable.que for the
     * part-number items.
     */
    public int getQue() {
        return que;
    }

    public void setQue(int que) {
        this.que = que;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptions1() {
        return options1;
    }

    public void setOptions1(String option1) {
        this.options1 = option1;
    }

    public String getOptions2() {
        return options2;
    }

    public void setOptions2(String option2) {
        this.options2 = option2;
    }

    public String getOptions3() {
        return options3;
    }

    public void setOptions3(String options3) {
        this.options3 = options3;
    }

    public String getOptions4() {
        return options4;
    }

    public void setOptions4(String options4) {
        this.options4 = options4;
    }

    public String getAnswerExplanation() {
        return answerExplanation;
    }

    public void setAnswerExplanation(String answerExplanation) {
        this.answerExplanation = answerExplanation;
    }

    /**
     * Returns the shared list itself, not a copy. Adding, removing or reordering through the
     * result changes what later callers see, until the next initData call replaces the list.
     * Before any loader has run it returns null.
     */
    public static ArrayList<QuizQuestions> getQuizQuestionsArrayList() {
        return mQuizQuestionsArrayList;
    }

    /**
     * Loads the first set of 15 items, ids 1 to 15: nine general questions with que set to
     * R.drawable.trophy, then six items asking for part numbers 1 to 6 with R.drawable.que. The
     * new list is assigned first, which discards any earlier set, so calling this twice yields 15
     * items, not 30.
     */
    public static void initData(){
        mQuizQuestionsArrayList = new ArrayList<>();

        // Shows the argument layout: id 1, que, the question, four options, then the correct text
        // "Computer" (equal to option 1), and the explanation last.
        mQuizQuestionsArrayList.add(new QuizQuestions(1,R.drawable.trophy,
                "What electronic device receives, processes, stores, data, then produces a result or output?",
                "Computer","Hardware","Printer","Speaker",
                "Computer","Computer is electronic device receives, processes, stores, data, then produces a result or output"));

        mQuizQuestionsArrayList.add(new QuizQuestions(2,R.drawable.trophy,
                "What part of a computer contains keys used in input data into the computer?",
                "Keyboard","Mouse","Printer","Speaker",
                "Keyboard","Keyboard is contains keys used in input data into the computer"));

        mQuizQuestionsArrayList.add(new QuizQuestions(3,R.drawable.trophy,
                "What part of the computer is used to view your work? ",
                "Keyboard ","Monitor ","Mouse ","Printer ",
                "Monitor ","Monitor is part of the computer is used to view your work on it  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(4,R.drawable.trophy,
                "All of the following are input devices except: ",
                "Keyboard ","Speech recognition devices ","\u00a0Touch display screen ","Speaker ",
                "Speaker ","Speaker is not a input devices  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(5,R.drawable.trophy,
                "Any tangible, physical equipment that can be seen and touched is ",
                "Software ","Hardware ","Soft copy ","Hard copy ",
                "Hardware ","Hardware is the physical part of the computer  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(6,R.drawable.trophy,
                "RAM stands for  ",
                "Read Only Memory ","Ready Access Memory ","Read Access Memory ","Read Action Memory ",
                "Read Access Memory ","Read Access Memory"));

        mQuizQuestionsArrayList.add(new QuizQuestions(7,R.drawable.trophy,
                "When processing information with a computer there are four main actions undertaken, which is the correct order ",
                "Input, Output, Processing, Storage ","Output, Processing, Storage, Input ","Input, Storage, Output, Processing ",
                "Input, Processing, Storage, Output ","Input, Processing, Storage, Output ",
                "Input, Processing, Storage, Output"));

        // Shares every string with item 9, so only questionId tells the two apart.
        mQuizQuestionsArrayList.add(new QuizQuestions(8,R.drawable.trophy,
                "There are many types of storage devices on the market. Which of the following is NOT commonly used today? ",
                "Floppy Disk ","USB ","DVD ","External Hard Drive ",
                "Floppy Disk ","Floppy Disk "));

        mQuizQuestionsArrayList.add(new QuizQuestions(9,R.drawable.trophy,
                "There are many types of storage devices on the market. Which of the following is NOT commonly used today? ",
                "Floppy Disk ","USB ","DVD ","External Hard Drive ",
                "Floppy Disk ","Floppy Disk "));

        // From here to the end, the question text names only a part number from 1 to 6, the
        // options reuse the same device names, and que changes from R.drawable.trophy to
        // R.drawable.que.
        mQuizQuestionsArrayList.add(new QuizQuestions(10,R.drawable.que,
                "What is part number 1?",
                "CD/DVD drive ","Speaker ","Mouse ","Monitor ",
                "Monitor ","Monitor"));

        mQuizQuestionsArrayList.add(new QuizQuestions(11, R.drawable.que,
                "What is part number 2?",
                "Keyboard ","Speaker ","Monitor ","Mouse ",
                "Speaker ","Speaker"));

        mQuizQuestionsArrayList.add(new QuizQuestions(12, R.drawable.que,
                "What is part number 3?",
                "Keyboard ","CD/DVD Drive ", "Monitor ","Mouse ",
                "Keyboard ","Keyboard"));

        mQuizQuestionsArrayList.add(new QuizQuestions(13,R.drawable.que,
                "What is part number 4?",
                "Speaker ","Mouse ","Keyboard","Monitor",
                "Mouse","Mouse"));

        mQuizQuestionsArrayList.add(new QuizQuestions(14,R.drawable.que,
                "What is part number 5?",
                "Floppy Drive ","Monitor ","Speaker ","CD/DVD Drive ",
                "CD/DVD Drive ","CD/DVD Drive"));

        mQuizQuestionsArrayList.add(new QuizQuestions(15,R.drawable.que,
                "What is part number 6?",
                "Floppy Drive ","Monitor " , "\u00a0CD/DVD Drive ","Speaker ",
                "Floppy Drive ","Floppy Drive"));

    }

    /**
     * Builds a second 15-item set with the same ids and mostly the same content as initData. The
     * first nine items use R.color.tran for que instead of R.drawable.trophy. The first seven
     * question strings start with a number, and several option and answer strings drop their
     * trailing spaces. Like the other loaders, it replaces the shared list rather than adding to
     * it.
     */
    public static void initData2(){
        mQuizQuestionsArrayList = new ArrayList<>();

        mQuizQuestionsArrayList.add(new QuizQuestions(1,R.color.tran,
                "1 What electronic device receives, processes, stores, data, then produces a result or output?",
                "Computer","Hardware","Printer","Speaker",
                "Computer","Computer is electronic device receives, processes, stores, data, then produces a result or output"));

        mQuizQuestionsArrayList.add(new QuizQuestions(2,R.color.tran,
                "2 What part of a computer contains keys used in input data into the computer?",
                "Keyboard","Mouse","Printer","Speaker",
                "Keyboard","Keyboard is contains keys used in input data into the computer"));

        mQuizQuestionsArrayList.add(new QuizQuestions(3,R.color.tran,
                "3 What part of the computer is used to view your work? ",
                "Keyboard ","Monitor ","Mouse ","Printer ",
                "Monitor ","Monitor is part of the computer is used to view your work on it  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(4,R.color.tran,
                "4 All of the following are input devices except: ",
                "Keyboard ","Speech recognition devices ","\u00a0Touch display screen ","Speaker ",
                "Speaker ","Speaker is not a input devices  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(5,R.color.tran,
                "6 Any tangible, physical equipment that can be seen and touched is ",
                "Software ","Hardware ","Soft copy ","Hard copy ",
                "Hardware ","Hardware is the physical part of the computer  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(6,R.color.tran,
                "7 RAM stands for  ",
                "Read Only Memory ","Ready Access Memory ","Read Access Memory ","Read Action Memory ",
                "Read Access Memory ","Read Access Memory"));

        mQuizQuestionsArrayList.add(new QuizQuestions(7,R.color.tran,
                "8 When processing information with a computer there are four main actions undertaken, which is the correct order ",
                "Input, Output, Processing, Storage ","Output, Processing, Storage, Input ","Input, Storage, Output, Processing ",
                "Input, Processing, Storage, Output ","Input, Processing, Storage, Output ",
                "Input, Processing, Storage, Output"));

        // Here option 1 and the correct answer are both "Floppy Disk" with no trailing space,
        // while the explanation keeps one; in initData both carried the space.
        mQuizQuestionsArrayList.add(new QuizQuestions(8,R.color.tran,
                "There are many types of storage devices on the market. Which of the following is NOT commonly used today? ",
                "Floppy Disk","USB ","DVD ","External Hard Drive ",
                "Floppy Disk","Floppy Disk "));

        mQuizQuestionsArrayList.add(new QuizQuestions(9,R.color.tran,
                "There are many types of storage devices on the market. Which of the following is NOT commonly used today? ",
                "Floppy Disk","USB ","DVD ","External Hard Drive ",
                "Floppy Disk","Floppy Disk "));

        // The part-number items keep R.drawable.que for que and, unlike initData, have no trailing
        // spaces on options or answers. For example, "Monitor" appears as option 4 and as the
        // correct text.
        mQuizQuestionsArrayList.add(new QuizQuestions(10,R.drawable.que,
                "What is part number 1?",
                "CD/DVD drive","Speaker","Mouse","Monitor",
                "Monitor","Monitor"));

        mQuizQuestionsArrayList.add(new QuizQuestions(11,R.drawable.que,
                "What is part number 2?",
                "Keyboard","Speaker","Monitor","Mouse",
                "Speaker","Speaker"));

        mQuizQuestionsArrayList.add(new QuizQuestions(12,R.drawable.que,
                "What is part number 3?",
                "Keyboard","CD/DVD Drive", "Monitor","Mouse",
                "Keyboard","Keyboard"));

        mQuizQuestionsArrayList.add(new QuizQuestions(13,R.drawable.que,
                "What is part number 4?",
                "Speaker","Mouse","Keyboard","Monitor",
                "Mouse","Mouse"));

        mQuizQuestionsArrayList.add(new QuizQuestions(14,R.drawable.que,
                "What is part number 5?",
                "Floppy Drive","Monitor","Speaker","CD/DVD Drive",
                "CD/DVD Drive","CD/DVD Drive"));

        mQuizQuestionsArrayList.add(new QuizQuestions(15,R.drawable.que,
                "What is part number 6?",
                "Floppy Drive","Monitor","\u00a0CD/DVD Drive","Speaker",
                "Floppy Drive","Floppy Drive"));

    }

    /**
     * Loads 15 items, ids 1 to 15, on software, security, file handling, ports and shortcuts, all
     * with que set to R.drawable.trophy.
     */
    public static void initData3(){
        mQuizQuestionsArrayList = new ArrayList<>();

        mQuizQuestionsArrayList.add(new QuizQuestions(1,R.drawable.trophy,
                "Computer software is divided into two types, application software and ",
                "Running software","\u00a0Microsoft software ","System software","Apple software ",
                "System software","Computer software is divided into two types, application software and System software"));

        // Options 1 and 3 begin with a space, so " Password" and "Password" are different strings.
        // The correct text equals option 4 exactly.
        mQuizQuestionsArrayList.add(new QuizQuestions(2,R.drawable.trophy,
                "In order to access a secure network a user must have a",
                " Password","User name "," Pin number","User name and password",
                "User name and password","In order to access a secure network a user must have a User name and password "));

        // Option 3 and the correct answer are the same long string naming both the trash and the
        // recycling bin.
        mQuizQuestionsArrayList.add(new QuizQuestions(3,R.drawable.trophy,
                "Occasionally files are accidentally deleted. If this occurs it may be possible to retrieve it from the ",
                "School student drive ","The student swaps folder ","the trash (Macintosh computer) recycling bin (Windows computer)",
                "It is not possible ","the trash (Macintosh computer) recycling bin (Windows computer)","" +
                "the trash (Macintosh computer) recycling bin (Windows computer) "));

        mQuizQuestionsArrayList.add(new QuizQuestions(4,R.drawable.trophy,
                "Program short-cuts can increase efficiency. Which of the following is NOT a short-cut that can be used to place a file in more than one location? ",
                "Ctrl-C ","Left click - copy ","CTRL -V ","Right click \u2013 copy and \u00a0Right click paste",
                "Right click \u2013 copy and \u00a0Right click paste"," Right click \u2013 copy and \u00a0Right click paste"));

        mQuizQuestionsArrayList.add(new QuizQuestions(5,R.drawable.trophy,
                "Computers have a number of ports which enable connection to a variety of devices ",
                "USB port","PS/2Port ","Video card port ","Power port ",
                "USB port","USB port "));

        mQuizQuestionsArrayList.add(new QuizQuestions(6,R.drawable.trophy,
                "In many programs short-cuts use the same settings, on a Windows computer the short-cut CTRL-P will initiate the following action ",
                "Print the document ","Print the screen ","Paste the text ","Paste the numbers ",
                "Print the document","Print the document "));

        // Items 7 and 8 share the question. They differ in that item 8's option 2, answer and
        // explanation end with a trailing space, while item 7's do not.
        mQuizQuestionsArrayList.add(new QuizQuestions(7,R.drawable.trophy,
                "Electrical storms can adversely affect computers. During an electrical storm all computer hardware must be ",
                "Left running ","Shutdown and disconnected from any power or communications sources",
                "Just the monitor should be turned off ","The system box should be turned off and all the other hardware left running ",
                "Shutdown and disconnected from any power or communications sources","Shutdown and disconnected from any power or communications sources"));

        mQuizQuestionsArrayList.add(new QuizQuestions(8,R.drawable.trophy,
                "Electrical storms can adversely affect computers. During an electrical storm all computer hardware must be ",
                "Left running ","Shutdown and disconnected from any power or communications sources ",
                "Just the monitor should be turned off ","The system box should be turned off and all the other hardware left running ",
                "Shutdown and disconnected from any power or communications sources ","Shutdown and disconnected from any power or communications sources "));

        // The correct text "Log-off the computer " matches option 2 including its single trailing
        // space, while the explanation ends with two.
        mQuizQuestionsArrayList.add(new QuizQuestions(9,R.drawable.trophy,
                "When you have finished a session on a computer you must always ",
                "Shut down the computer ","Log-off the computer ", "Log-in to the computer ", "Lock the computer ",
                "Log-off the computer ", "Log-off the computer  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(10,R.drawable.trophy,
                "There are a number of computer operating systems Which of the following is NOT and operating system ",
                "Mac OSX ","Unix ","office ","\u00a0Windows 7 ",
                "office ","office Not operating  system "));

        mQuizQuestionsArrayList.add(new QuizQuestions(11,R.drawable.trophy,
                "A monitor can also be referred to as ",
                "TV ","VDU ","Display Board ","Screen ",
                "Display Board ","monitor is Display Board "));

        mQuizQuestionsArrayList.add(new QuizQuestions(12,R.drawable.trophy,
                "Computer hardware is made up of three types of hardware, which listed below is not a piece of computer hardware? ",
                "Internal peripherals ","External peripherals ","System unit ","Software ",
                "Software ","Software is not a part of hardware "));

        mQuizQuestionsArrayList.add(new QuizQuestions(13,R.drawable.trophy,
                "To allow easy and efficient identification of files, you should apply some basic principles when saving. Which one listed is incorrect? ",
                "Stores files in folders ","Stores files in sub-folders ","Names files appropriately ", "Accept the suggested file name the software gives you ",
                "Names files appropriately ","Names files appropriately "));

        mQuizQuestionsArrayList.add(new QuizQuestions(14,R.drawable.trophy,
                "If you want to close a program on A Macintosh computer ",
                "Click on the red box with an x at the top left of the screen ","Click on the red box with an x at the top right of the screen ",
                "Click on the start icon at the bottom of the screen and choose shut down ","Hold in the power button on the back of the computer ",
                "Click on the red box with an x at the top left of the screen ","Click on the red box with an x at the top left of the screen "));

        mQuizQuestionsArrayList.add(new QuizQuestions(15,R.drawable.trophy,
                "Which of the following programs is a part of the Microsoft Office Suite ",
                "Gamemaker ","\u00a0AUTOCAD ","Publisher ","Movie Maker ",
                "Publisher ","Publisher  is one of the part of ms Office  "));


    }

    /**
     * Loads 15 items, ids 1 to 15, on data units, peripheral devices, CPU parts and memory, all
     * with que set to R.drawable.trophy.
     */
    public static void initData4() {
        mQuizQuestionsArrayList = new ArrayList<>();
        mQuizQuestionsArrayList.add(new QuizQuestions(1,R.drawable.trophy,
                "Data on a computer is stored in Bits and Bytes. Which is the largest unit of measurement for computer data? ",
                "Megabyte (MB) ","Petabyte (PB) ","Kilobyte (KB) ","Gigabyte (GB) ",
                "Petabyte (PB) ","Petabyte (PB) is the largest computer data "));

        // Options 1 and 4 start with a no-break space. The correct text "Monitor " is option 3,
        // which has none, so it equals that option exactly.
        mQuizQuestionsArrayList.add(new QuizQuestions(2,R.drawable.trophy,
                "Which of the following is NOT an input device ",
                "\u00a0Mouse ","Track-ball mouse ","Monitor ","\u00a0Keyboard ",
                "Monitor ","Monitor is an out put device "));

        mQuizQuestionsArrayList.add(new QuizQuestions(3,R.drawable.trophy,
                "Which of the following a peripheral devices can be used independently of a computer? ",
                "Mouse ","Mobile phone ","USB ","Web cam ",
                "Web cam ","Web cam "));

        mQuizQuestionsArrayList.add(new QuizQuestions(4,R.drawable.trophy,
                "Which of the following are components of Central Processing Unit (CPU) ? ",
                "Arithmetic logic unit, Mouse ","Arithmetic logic unit, Control unit ","Arithmetic logic unit, Integrated Circuits ","Control Unit, Monitor ",
                "Arithmetic logic unit, Control unit ","Arithmetic logic unit, Control unit "));

        mQuizQuestionsArrayList.add(new QuizQuestions(5,R.drawable.trophy,
                "Where is RAM located ? ",
                "Expansion Board ","External Drive ","Mother Board ","All of above ",
                "Expansion Board ","Expansion Board  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(6,R.drawable.trophy,
                "If a computer has more than one processor then it is known as ? ",
                "Uniprocess ","Multiprocessor ","Multithreaded ","Multiprogramming ",
                "Multiprocessor ","Multiprocessor "));

        // Explanations may be full sentences, as here; they are stored as given and only returned
        // by getAnswerExplanation.
        mQuizQuestionsArrayList.add(new QuizQuestions(7,R.drawable.trophy,
                "In which of the following form, data is stored in computer ? ",
                "Decimal ","Binary ","HexaDecimal ","Octal ",
                "Binary ","Data in computer is always stored and send in binary form, Binary form means all data is in the form of 1's and 0's. "));

        mQuizQuestionsArrayList.add(new QuizQuestions(8,R.drawable.trophy,
                "Which level language is Assembly Language ? ",
                "high-level programming language ","medium-level programming language ","low-level programming language ","machine language ",
                "machine language ","Which level language is Assembly Language  is machine language "));

        mQuizQuestionsArrayList.add(new QuizQuestions(9,R.drawable.trophy,
                "What is full form of GUI in terms of computers ? ",
                "Graphical user Instrument ","Graphical unified Interface ","Graphical unified Instrument ","Graphical user Interface ",
                "Graphical user Interface ","GUI (Graphical user Interface) "));

        // The explanation begins with a space; no method in this class trims any of its strings.
        mQuizQuestionsArrayList.add(new QuizQuestions(10,R.drawable.trophy,
                "What is full form of ALU ? ",
                "Arithmetic logic unit ","Allowed logic unit ","Ascii logic unit ","Arithmetic least unit ",
                "Arithmetic logic unit "," ALU (Arithmetic logic unit)"));

        mQuizQuestionsArrayList.add(new QuizQuestions(11,R.drawable.trophy,
                "Where are saved files stored in computer ? ",
                "RAM ","Hard disk ","Cache ","Any of above ",
                "Hard disk ","Hard disk  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(12,R.drawable.trophy,
                "Which among following is odd ? ",
                "CD/DVD ","Floopy Disks ","SD Disk ","BIOS ",
                "BIOS ","BIOS Primary storag divese "));

        mQuizQuestionsArrayList.add(new QuizQuestions(13,R.drawable.trophy,
                "Which operations are performed by RAM ? ",
                "Read ","Write ","Read and Write ","Depends on computer ",
                "Read and Write ","Read and Write "));

        mQuizQuestionsArrayList.add(new QuizQuestions(14,R.drawable.trophy,
                "Which among following is secondary storage device ? ",
                "Hard Disk ","RAM ","Diode ","Semi Conductor ",
                "Hard Disk ","Hard Disk is secondary storage divese "));

        mQuizQuestionsArrayList.add(new QuizQuestions(15,R.drawable.trophy,
                "USB is which type of storage device ? ",
                "Primary ","Secondary ","Tertiary ","None of above ",
                "Secondary "," USB is Secondary storge diveces   "));

    }

    /**
     * Loads 15 items, ids 1 to 15, covering memory, storage types, file types and basic
     * components, all with que set to R.drawable.trophy.
     */
    public static void initData5() {
        mQuizQuestionsArrayList = new ArrayList<>();
        // A true/false item stored in the four-option shape. Options 3 and 4 hold only spaces, one
        // and three of them, so they are still two distinct option strings.
        mQuizQuestionsArrayList.add(new QuizQuestions(1,R.drawable.trophy,
                "ROM is non volatile. ",
                "TRUE ","FALSE "," ","   ",
                "TRUE ","ROM is non volatile means data will not be erased when computer is turned off. "));

        mQuizQuestionsArrayList.add(new QuizQuestions(2,R.drawable.trophy,
                "Random Access Memory (RAM) is which storage of device ? ",
                "Primay ","Secondary ","Teriary ","Off line ",
                "Primay ","Primay "));

        mQuizQuestionsArrayList.add(new QuizQuestions(3,R.drawable.trophy,
                "What is full form CMOS ? ",
                "Content Metal Oxide Semiconductor ","Complementary Metal Oxide Semiconductor ","Complementary Metal Oxygen Semiconductor ","Complementary Metal Oscilator Semiconductor ",
                "Complementary Metal Oxide Semiconductor ","CMOS Complementary Metal Oxide Semiconductor "));

        mQuizQuestionsArrayList.add(new QuizQuestions(4,R.drawable.trophy,
                "Which component of computer is also considered as it Heart ? ",
                "Monitor ","Keyboard ","Scanner ","Microprocessor ",
                "Microprocessor "," Microprocessor OR CPU "));

        mQuizQuestionsArrayList.add(new QuizQuestions(5,R.drawable.trophy,
                "Mega Byte is equal to ",
                "1024 Bytes ","1024 Kilo Bytes ","1024 Giga Bits ","1024 Bits ",
                "1024 Kilo Bytes ","1024 Kilo Bytes IS 1 MB "));

        mQuizQuestionsArrayList.add(new QuizQuestions(6,R.drawable.trophy,
                "Microsoft office is type of ? ",
                "System software ","Application software ","Utility Software ","Firmware ",
                "Application software ","Application software  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(7,R.drawable.trophy,
                "Intersection of columns and rows is called a ? ",
                "Data ","Table ","Cell ","Schema ",
                "Cell ","Cell "));

        // Option 4, "Not a storage device", has no trailing space, unlike the other three. The
        // correct text is option 1, "Primary ".
        mQuizQuestionsArrayList.add(new QuizQuestions(8,R.drawable.trophy,
                "Which type of storage device is a BIOS ? ",
                "Primary ","Secondary ","Tertiary ","Not a storage device",
                "Primary ","  Primary "));

        mQuizQuestionsArrayList.add(new QuizQuestions(9,R.drawable.trophy,
                "Which among following is responsible for finding and loading operating system into RAM ? ",
                "Bootstrap Loader ","CMOS ","BIOS ","DMOS ",
                "Bootstrap Loader ","Bootstrap Loader "));

        mQuizQuestionsArrayList.add(new QuizQuestions(10,R.drawable.trophy,
                "Which among following is odd one ? ",
                "RAM ","ROM ","Cache ","Hard Disk ",
                "Cache ","Cache "));

        mQuizQuestionsArrayList.add(new QuizQuestions(11,R.drawable.trophy,
                "Which among following is an image name extension ? ",
                "gif ","docx ","ppt ","lib ",
                "gif ","gif "));

        mQuizQuestionsArrayList.add(new QuizQuestions(12,R.drawable.trophy,
                "Which is known as the most powerful type of computer ",
                "Super Computer ","Iframes ","Mega Frame ","Super Access ",
                "Super Computer ","Super Computer "));

        mQuizQuestionsArrayList.add(new QuizQuestions(13,R.drawable.trophy,
                "Which among following is not necessary for working of a standalone computer ? ",
                "RAM ","Hard Drive ","Operating System ","LAN card ",
                "LAN card ","LAN card "));

        mQuizQuestionsArrayList.add(new QuizQuestions(14,R.drawable.trophy,
                "Which kind of files have .mp4 extension ? ",
                "Audio ","Image ","Video ","Flash ",
                "Video ","Video "));

        mQuizQuestionsArrayList.add(new QuizQuestions(15,R.drawable.trophy,
                "computer must have ? ",
                "Microsoft office ","Operating System ","Internet connectivity ","An antivirus ",
                "Operating System  ","Operating System   "));

    }

    /**
     * Loads a six-item set whose ids run from 16 to 21 rather than restarting at 1, all with que
     * set to R.drawable.trophy. Like the other loaders it replaces the shared list, so after this
     * call getQuizQuestionsArrayList returns only these six.
     */
    public static void initData6() {
        mQuizQuestionsArrayList = new ArrayList<>();
        // The correct text equals option 3 word for word, trailing space included.
        mQuizQuestionsArrayList.add(new QuizQuestions(16,R.drawable.trophy,
                "What is motherboard ? ",
                "Scanner and other things are part of motherboard ","Keyboard otherwise known as motherboard ","A circuit board which connects all the elements ","It is a type of file server ",
                "A circuit board which connects all the elements ","A circuit board which connects all the elements "));

        mQuizQuestionsArrayList.add(new QuizQuestions(17,R.drawable.trophy,
                "What is full form of USB ? ",
                "Unidirectional Serial Bus ","Universal Serial Bus ","Unidirectional Standard Bus ","Universal Standard Bus ",
                "Universal Serial Bus ","Universal Serial Bus usb "));

        mQuizQuestionsArrayList.add(new QuizQuestions(18,R.drawable.trophy,
                "When a document is opened in computer it is temporarily stored in ? ",
                "Hard Disk ","RAM ","ROM ","All of above ",
                "RAM ","RAM "));

        // The options are key labels written as single words. The correct text is option 2,
        // "PrtScr ".
        mQuizQuestionsArrayList.add(new QuizQuestions(19,R.drawable.trophy,
                "By which key you can capture screen of current desktop ? ",
                "Scrlk ","PrtScr ","Break ","SysRq ",
                "PrtScr ","PrtScr "));

        // The correct text "Kilobyte " matches option 3, while the explanation ends with two
        // spaces; explanations need not match any option.
        mQuizQuestionsArrayList.add(new QuizQuestions(20,R.drawable.trophy,
                "Which among following is smallest ? ",
                "Gigabyte ","TeraByte ","Kilobyte ","Megabyte ",
                "Kilobyte ","Kilobyte  "));

        mQuizQuestionsArrayList.add(new QuizQuestions(21,R.drawable.trophy,
                "Which of the following software is interacts with the hardware ? ",
                "Application software ","Utility program ","System software ","Interprator ",
                "System software ","System software "));

    }



}
